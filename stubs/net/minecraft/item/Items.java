// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151015_O = new Item(new Item.Properties());
	public static final Item field_151014_N = new Item(new Item.Properties());
}
