/*
 * A hostile pathfinding mob that shows a purple progress-style boss bar, sprays custom particles
 * on each m_8107_ call, refuses a fixed set of damage sources and adds one BLOB item to its drops.
 * Its type, attributes and renderer are wired elsewhere: createAttributes feeds
 * BatimModModEntities.registerAttributes, and the packet constructor is the client factory that
 * rebuilds the mob from the spawning packet returned by m_5654_. bossInfo is kept in step through
 * the player hooks m_6457_ and m_6452_ and through m_8024_.
 */
package net.mcreator.batimmod.entity;

import net.mcreator.batimmod.init.BatimModModBlocks;
import net.mcreator.batimmod.init.BatimModModEntities;
import net.mcreator.batimmod.init.BatimModModItems;
import net.mcreator.batimmod.init.BatimModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ManEntity extends PathfinderMob {
	/**
	 * One bar per mob instance, built from this.m_5446_() when the field is initialised; m_6457_,
	 * m_6452_ and m_8024_ are the only code that touches it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory path: the packet's contents are ignored and the entity is built
	 * with the registered MAN type, so MAN must be registered before any spawn packet arrives.
	 */
	public ManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BatimModModEntities.MAN.get(), world);
	}

	public ManEntity(EntityType<ManEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Forge's spawning packet lets the client rebuild the entity through the custom client factory
	 * set for MAN, which is the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector. The melee goal's reach override
		// returns 4 plus the square of the target's m_20205_(): for 0.6 that is 4 + 0.36 = 4.36.
		// Because a square is never negative, the result is never below 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into f_21346_ rather than f_21345_ like the rest, so its priority
		// 3 is ranked only against that selector's entries.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The goal is tied to the PLANK block from BatimModModBlocks, which must already be
		// registered when goals are built; 1 and 3 are passed as its numeric arguments.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(BatimModModBlocks.PLANK.get(), this, 1, 3));
		// The predicate returns true for every value it is given, so it never narrows when the
		// door goal applies.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Base drops run first; the BLOB stack of count one is added no matter the source, looting
		// or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BatimModModItems.BLOB.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Both pos and blockIn are ignored; the sound is looked up by id on every call and passed
		// with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batim_mod:walk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("batim_mod:hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id has no namespace, so ResourceLocation places it under the default minecraft
		// namespace, unlike the batim_mod ids above.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Constants are compared by reference, so only those exact shared instances are refused.
		// Any other source, even a new instance with the same id, reaches the "witherSkull" id
		// check and then the superclass.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The superclass runs first, then the bar gets the quotient of the two values; for
		// example, 50 over 100 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop body runs once per call. x and z are offset by 0.5 + (r - 0.5) * 1.5 * 20,
		// which ranges from -14.5 up to just under 15.5 units. y is 1.2 + (r - 0.5) * 1.5, which
		// ranges from 0.45 to just under 1.95. The last three arguments are zero.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 1.500000001490116 * 20;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 1.500000001490116;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 1.500000001490116 * 20;
			world.m_7106_((SimpleParticleType) BatimModModParticleTypes.PARTICLE.get(), x0, y0, z0, 0, 0, 0);
		}
	}

	/**
	 * Empty, but BatimModModEntities.init still calls it inside enqueueWork.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides four attributes;
	 * BatimModModEntities.registerAttributes builds the result with m_22265_ and registers it for
	 * MAN.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 107);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
