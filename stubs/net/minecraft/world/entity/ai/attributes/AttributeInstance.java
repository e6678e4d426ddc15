// Stand-in for Minecraft's AttributeInstance: one attribute of one entity and its base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double value) {
		baseValue = value;
	}

	public void setBaseValue(double value) {
		m_22100_(value);
	}

	/** getValue: the base value within the attribute's bounds */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}

	public double getValue() {
		return m_22135_();
	}
}
