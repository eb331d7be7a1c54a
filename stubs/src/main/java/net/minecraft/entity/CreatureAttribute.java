// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;
public class CreatureAttribute {
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
