// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	protected final Map<String, Double> values = new HashMap<>();

	public double getValue(String attribute) { return values.get(attribute); }

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the same mutable builder.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
