// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_) {
	/**
	 * These carry only a name, while Minecraft's sources also set flags such as bypassing armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
}
