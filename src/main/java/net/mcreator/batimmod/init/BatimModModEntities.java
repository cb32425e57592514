/*
 * Registers nine entity types under batim_mod. On the mod event bus it runs each mob's static init
 * during common setup and supplies attribute sets for the eight types other than GUN. Every type
 * goes through register, which delays EntityType construction until the registry fires. The
 * resulting RegistryObjects are then read by entity constructors, by registerAttributes and by
 * BatimModModEntityRenderers.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.entity.BobEntity;
import net.mcreator.batimmod.entity.ChairEntity;
import net.mcreator.batimmod.entity.CutoutEntity;
import net.mcreator.batimmod.entity.EarcherEntity;
import net.mcreator.batimmod.entity.FoodEntity;
import net.mcreator.batimmod.entity.GunEntity;
import net.mcreator.batimmod.entity.InkpuddleEntity;
import net.mcreator.batimmod.entity.LightSearcherEntity;
import net.mcreator.batimmod.entity.ManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no Dist value given, this subscriber is active on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BatimModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "batim_mod");
	/**
	 * GUN has MISC category and update interval 1, against 3 for the rest; its custom client
	 * factory lets clients rebuild it from a spawn packet.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAN's client factory is the ManEntity(SpawnEntity, Level) constructor, which in turn reads
	 * MAN.get(). The floats 0.8f, 0.8f are shared with EARCHER, LIGHT_SEARCHER and CHAIR.
	 */
	public static final RegistryObject<EntityType<ManEntity>> MAN = register("man", EntityType.Builder.<ManEntity>m_20704_(ManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EarcherEntity>> EARCHER = register("earcher",
			EntityType.Builder.<EarcherEntity>m_20704_(EarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarcherEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<LightSearcherEntity>> LIGHT_SEARCHER = register("light_searcher",
			EntityType.Builder.<LightSearcherEntity>m_20704_(LightSearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightSearcherEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * INKPUDDLE is the only CREATURE type here and the only one given 0f, 0f.
	 */
	public static final RegistryObject<EntityType<InkpuddleEntity>> INKPUDDLE = register("inkpuddle",
			EntityType.Builder.<InkpuddleEntity>m_20704_(InkpuddleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkpuddleEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair", EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChairEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CutoutEntity>> CUTOUT = register("cutout", EntityType.Builder.<CutoutEntity>m_20704_(CutoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoodEntity>> FOOD = register("food", EntityType.Builder.<FoodEntity>m_20704_(FoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoodEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_ runs only when the registry fires. The
	 * same string serves as both registry key and m_20712_ argument, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls one after another on the main thread, after the parallel
		// setup stage rather than during it; GUN has no init call.
		event.enqueueWork(() -> {
			BobEntity.init();
			ManEntity.init();
			EarcherEntity.init();
			LightSearcherEntity.init();
			InkpuddleEntity.init();
			ChairEntity.init();
			CutoutEntity.init();
			FoodEntity.init();
		});
	}

	/**
	 * Each get() here relies on the entity registry having fired before this event. m_22265_ turns
	 * each builder into the value handed to put. GUN is absent, so it receives no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(MAN.get(), ManEntity.createAttributes().m_22265_());
		event.put(EARCHER.get(), EarcherEntity.createAttributes().m_22265_());
		event.put(LIGHT_SEARCHER.get(), LightSearcherEntity.createAttributes().m_22265_());
		event.put(INKPUDDLE.get(), InkpuddleEntity.createAttributes().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(CUTOUT.get(), CutoutEntity.createAttributes().m_22265_());
		event.put(FOOD.get(), FoodEntity.createAttributes().m_22265_());
	}
}
