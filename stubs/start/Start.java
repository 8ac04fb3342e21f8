// The start: plays the game's part in loading the mod on one side, and prints what loaded. Not the game.
package start;

import java.util.Arrays;
import java.util.stream.Collectors;

import com.welbelia.myodoggy.MyodoggyMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod by constructing it, then posting the four registry events and common setup on the
 * one mod bus, where the game would fire these itself. It then prints each registry's names, the
 * registered configs, the config files, entity attributes, blocks drawable in one render layer and
 * entity renderers.
 */
public class Start {
	public static void main(String[] args) {
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		System.out.println("myodoggy loaded on the " + side + " side");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		ModLoadingContext.get().configs.forEach(config -> System.out.println("config " + config.getType() + " registered"));
		Arrays.stream(FMLPaths.CONFIGDIR.get().toFile().listFiles()).sorted().forEach(file -> System.out.println("config file " + file));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			System.out.println("attributes " + type.getRegistryName() + ": max health " + map.func_233804_a_(Attributes.field_233818_a_)
					+ ", movement speed " + (float) map.func_233804_a_(Attributes.field_233821_d_) + ", attack damage " + map.func_233804_a_(Attributes.field_233823_f_));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())) {
				System.out.println("render layer cutout: " + block.getRegistryName());
			}
		}
		RenderingRegistry.entityRenderers.forEach((type, factory) -> {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) factory.createRenderFor(new EntityRendererManager());
			System.out.println("renderer " + type.getRegistryName() + ": " + name(renderer) + ", model " + name(renderer.func_217764_d())
					+ ", layers " + renderer.field_177097_h.stream().map(Start::name).collect(Collectors.toList()));
		});
	}

	public static void load(String side) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Any argument other than server gives the client side.
		FMLEnvironment.dist = "server".equals(side) ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		new MyodoggyMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runTasks();
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getValues().size() + "): " + registry.getValues().stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
	}
}
