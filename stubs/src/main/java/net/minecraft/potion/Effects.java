// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76426_n = new Effect(), field_76428_l = new Effect(), field_76429_m = new Effect(), field_76439_r = new Effect(), field_76444_x = new Effect(), field_188424_y = new Effect();
}
