// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;

	public Attribute(String attributeName) { this.attributeName = attributeName; }
	public String func_233754_c_() { return attributeName; }
}
