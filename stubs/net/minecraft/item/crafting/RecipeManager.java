// Stand-in.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class RecipeManager {
	private final List<IRecipe<?>> recipes = new ArrayList<>();

	public void func_223389_a(Iterable<IRecipe<?>> recipes) { this.recipes.clear(); recipes.forEach(this.recipes::add); }

	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		return recipes.stream().filter(recipe -> recipe.func_222127_g() == type).map(recipe -> (T) recipe)
				.filter(recipe -> recipe.func_77569_a(inventory, world)).findFirst();
	}
}
