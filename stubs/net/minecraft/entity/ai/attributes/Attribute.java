// Stand-in for Minecraft 1.16.5's Attribute: a named value with a default.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	// getDefaultValue
	public double func_111110_b() {
		return defaultValue;
	}

	// getAttributeName
	public String func_233754_c_() {
		return name;
	}
}
