// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall"), field_76377_j = new DamageSource("generic"), field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath");
	String type;
	public DamageSource(String type) { this.type = type; }
	public String func_76355_l() { return type; }
	public net.minecraft.entity.Entity func_76364_f() { return null; }
}
