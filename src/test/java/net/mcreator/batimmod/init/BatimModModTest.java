/*
 * Loads the mod once through ModLoader, then drives its entities, blocks, items, effects, fluids
 * and key events. It checks what the level, player, client and registries recorded. join() stores
 * the player from ModLoader.join() in the shared static field, which later lines read. Most checks
 * compare one list of expected values with one list built from last(), ids() and direct reads.
 */
package net.mcreator.batimmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.batimmod.client.gui.OpenScreen;
import net.mcreator.batimmod.entity.GunEntity;
import net.mcreator.batimmod.entity.ManEntity;
import net.mcreator.batimmod.world.biome.AbiomeBiome;
import net.mcreator.batimmod.world.inventory.OpenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BatimModModTest {
	static Level level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = ModLoader.server.m_129783_();
	}

	static ServerPlayer join() {
		return player = ModLoader.join();
	}

	static Object last(List<?> list) {
		return list.get(list.size() - 1);
	}

	@Test
	void loadRegistersEverything() {
		// One count of batim_mod ids per registry, in ForgeRegistries.ALL order, so adding an
		// entry or a registry changes this list.
		assertEquals(List.of(15L, 35L, 2L, 9L, 1L, 1L, 1L, 1L, 2L, 1L), ForgeRegistries.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("batim_mod")).count()).toList());
		assertEquals(8, EntityAttributeCreationEvent.SUPPLIERS.size());
	}

	@Test
	void clientSetupRegistersItsParts() {
		assertEquals(List.of(12, 9, 1), List.of(ItemBlockRenderTypes.LAYERS.size(), EntityRenderersEvent.RegisterRenderers.PROVIDERS.size(), Minecraft.m_91087_().f_91061_.providers.size()));
	}

	@Test
	void manFightsAsItsEntitySays() {
		ManEntity man = BatimModModEntities.MAN.get().m_20615_(level);
		// The assertion expects m_6457_ to give the player the man's boss bar at index 0 of
		// player.bossBars.
		man.m_6457_(join());
		// Seven sources at 5 each, then generic 7; the assertion expects health 100 and bar
		// progress 100/107 afterwards.
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			man.m_6469_(source, 5);
		man.m_6469_(DamageSource.f_19318_, 7);
		man.m_8119_();
		// Position and state are null, so the step sound, expected last in level.sounds as
		// batim_mod:walk, must not need them.
		man.m_7355_(null, null);
		assertEquals(List.of(100f, 100 / 107f, "[batim_mod:walk, batim_mod:hit, minecraft:entity.generic.death]", BatimModModParticleTypes.PARTICLE.get()), List.of(man.m_21223_(),
				((ServerBossEvent) player.bossBars.get(0)).m_142717_(), ids(last(level.sounds), man.m_7975_(null), man.m_5592_()), last(level.particles)));
		// After m_6452_, the fatal hit must leave no boss bar and a BLOB stack last in
		// level.entities.
		man.m_6452_(player);
		man.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(BatimModModItems.BLOB.get(), 0), List.of(((ItemStack) last(level.entities)).m_41720_(), player.bossBars.size()));
	}

	static String ids(Object... sounds) {
		// List.of rejects null, so a null sound fails here, as does any sound that is not a
		// ForgeRegistryEntry.
		return List.of(sounds).stream().map(sound -> ((net.minecraftforge.registries.ForgeRegistryEntry) sound).getRegistryName()).toList().toString();
	}

	@Test
	void bobGivesABlob() {
		// The right-click must answer CONSUME and leave a BLOB as the first inventory stack.
		var result = BatimModModEntities.BOB.get().m_20615_(level).m_6096_(join(), InteractionHand.MAIN_HAND);
		assertEquals(List.of("CONSUME", BatimModModItems.BLOB.get()), List.of(result.name(), player.m_150109_().f_35974_.get(0).m_41720_()));
	}

	@Test
	void otherMobsSpawnFromTheirEggs() {
		for (var egg : List.of(BatimModModItems.EARCHER, BatimModModItems.LIGHT_SEARCHER, BatimModModItems.INKPUDDLE, BatimModModItems.CHAIR, BatimModModItems.CUTOUT, BatimModModItems.FOOD)) {
			var type = (EntityType<?>) ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// Equal only if the type has its own supplier, because the LivingEntity stub falls
			// back to an empty one otherwise.
			assertEquals(EntityAttributeCreationEvent.SUPPLIERS.get(type), ((LivingEntity) type.m_20615_(level)).m_21204_());
		}
	}

	@Test
	void crouchPlacesABarrierOnBothSides() {
		join();
		BlockPos beside = new BlockPos(1.5, 64, 0.5);
		// Key events in order: a release of 48 and a press of 49, then presses of 48 with and
		// without a screen; none before the last may place a block.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(48, 0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(49, 0, 1, 0));
		// Any non-null object counts as an open screen, and the press under it must leave beside
		// as f_50016_.
		Minecraft.m_91087_().f_91080_ = new Object();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(48, 0, 1, 0));
		Object refused = level.m_8055_(beside).m_60734_();
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(48, 0, 1, 0));
		// The block must appear in both the server level and the client level f_91073_.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50375_, Blocks.f_50375_), List.of(refused, level.m_8055_(beside).m_60734_(), Minecraft.m_91087_().f_91073_.m_8055_(beside).m_60734_()));
	}

	@Test
	void darkAwardsItsRecipe() {
		MobEffectInstance dark = new MobEffectInstance(BatimModModMobEffects.DARK.get(), 100);
		// Bob gets the effect before join() makes the player, so this call only has to not throw.
		BatimModModEntities.BOB.get().m_20615_(level).m_7292_(dark);
		join().m_7292_(dark);
		assertEquals("[custome:bendyaxe]", player.awardedRecipes.toString());
	}

	@Test
	void inkGivesABlobInAnOpenMenusSlot() {
		var ink = (LiquidBlock) BatimModModBlocks.INKFUID.get();
		// Runs before any OpenMenu is open for the new player, so it only has to not throw.
		ink.m_7892_(null, level, null, join());
		OpenMenu menu = new OpenMenu(1, null, null);
		menu.get().get(0).m_5852_(new ItemStack(BatimModModItems.CAN.get()));
		player.f_36096_ = menu;
		// A non-player entering must leave the CAN in the slot, so kept is 1.
		ink.m_7892_(null, level, null, BatimModModEntities.BOB.get().m_20615_(level));
		int kept = menu.get().get(0).m_7993_().m_41613_();
		// The player entering with the menu open must turn the slot into one BLOB.
		ink.m_7892_(null, level, null, player);
		assertEquals(List.of(1, BatimModModItems.BLOB.get(), 1, BatimModModFluids.INKFUID.get(), BatimModModFluids.INKFUID.get(), BatimModModFluids.FLOWING_INKFUID.get()), List.of(kept, menu.get().get(0).m_7993_().m_41720_(), menu.get().get(0).m_7993_().m_41613_(),
				((BucketItem) BatimModModItems.INKFUID_BUCKET.get()).getFluid(), ink.getFluid(), ((ForgeFlowingFluid) BatimModModFluids.INKFUID.get()).m_5615_()));
	}

	@Test
	void boxOpensItsMenuAndScreen() {
		// Using the box must set player.f_36096_ to an OpenMenu, because the cast below fails on
		// anything else.
		BatimModModBlocks.BOX.get().m_6227_(null, level, null, join(), InteractionHand.MAIN_HAND, null);
		var screen = ((MenuScreens.ScreenConstructor<OpenMenu, ?>) MenuScreens.SCREENS.get(BatimModModMenus.OPEN)).m_96214_((OpenMenu) player.f_36096_, null, null);
		assertEquals(OpenScreen.class, screen.getClass());
	}

	@Test
	void blobIsFurnaceFuel() {
		var fuel = List.of(new FurnaceFuelBurnTimeEvent(new ItemStack(BatimModModItems.BLOB.get())), new FurnaceFuelBurnTimeEvent(new ItemStack(BatimModModItems.CAN.get())));
		// BLOB must burn 1600, and CAN must keep -1, so no handler answers for it.
		fuel.forEach(MinecraftForge.EVENT_BUS::post);
		assertEquals(List.of(1600, -1), List.of(fuel.get(0).getBurnTime(), fuel.get(1).getBurnTime()));
	}

	@Test
	void bendyAxeAndCogStats() {
		var tier = ((SwordItem) BatimModModItems.BENDY_AXE.get()).m_43314_();
		var cog = BatimModModItems.COG.get();
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		// Both tooltips append to one list, so the axe line comes first and the cog line second.
		BatimModModItems.BENDY_AXE.get().m_7373_(null, null, tooltip, null);
		cog.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(6969, 13.5f, 7.6f, 3, 6, net.minecraft.world.item.crafting.Ingredient.f_43901_, 22, true, "UNCOMMON", "EAT", 0, "Its a axe", "this is a cog"), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(),
				tier.m_6601_(), tier.m_6282_(), cog.m_41459_(), cog.m_41475_(), cog.m_41460_(null).name(), cog.m_6164_(null).name(), cog.m_8105_(null), tooltip.get(0).getString(), tooltip.get(1).getString()));
	}

	@Test
	void gunFiresTheWayThePlayerLooks() {
		join().f_19857_ = 90;
		var result = (InteractionResultHolder<?>) BatimModModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GunEntity bullet = (GunEntity) last(level.entities);
		// rint(x*10)/10 rounds to one decimal, so an x motion of -1.49 or -1.51 both give -1.5.
		assertEquals(List.of("SUCCESS", BatimModModItems.GUN.get(), -1.5), List.of(result.m_19089_().name(), bullet.m_7846_().m_41720_(), Math.rint(bullet.m_20184_()[0] * 10) / 10));
	}

	@Test
	void abiomeIsInTheOverworld() {
		var table = ((MultiNoiseBiomeSource) ModLoader.server.m_64666_().m_62218_()).f_48435_.m_186850_();
		// ABIOME must be the first table entry, with AbiomeBiome.PARAMETER_POINT as its point.
		assertEquals(List.of(AbiomeBiome.PARAMETER_POINT, BatimModModBiomes.ABIOME.get()), List.of(table.get(0).getFirst(), table.get(0).getSecond().m_203334_()));
	}
}
