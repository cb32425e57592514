/*
 * Registers the mod's items through one Forge DeferredRegister, whose suppliers run only when the
 * item registry is built. Every field is one of three kinds: a custom item class registered by
 * name, a spawn egg tied to an entity registry object, or a block item built by one of the two
 * helpers from a block registry object. The helpers take the item name from the block's id, so
 * each block item shares its block's name. Calling get() on any field before items are registered
 * fails, because the registry object is not yet filled.
 */
package net.mcreator.batimmod.init;

import net.mcreator.batimmod.item.AttackpipeItem;
import net.mcreator.batimmod.item.BaconesoupItem;
import net.mcreator.batimmod.item.BendyAxeItem;
import net.mcreator.batimmod.item.BlobItem;
import net.mcreator.batimmod.item.BlobplateItem;
import net.mcreator.batimmod.item.CanItem;
import net.mcreator.batimmod.item.CogItem;
import net.mcreator.batimmod.item.CupItem;
import net.mcreator.batimmod.item.CupitemItem;
import net.mcreator.batimmod.item.GunItem;
import net.mcreator.batimmod.item.HItem;
import net.mcreator.batimmod.item.InkfuidItem;
import net.mcreator.batimmod.item.IronplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BatimModModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise from top to bottom, and every
	 * later field calls REGISTRY.register, which would hit null if REGISTRY were declared below
	 * them. Each name may be registered only once, and a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "batim_mod");
	public static final RegistryObject<Item> BENDY_AXE = REGISTRY.register("bendy_axe", () -> new BendyAxeItem());
	/**
	 * Block items go into the f_40749_ tab. The spawn eggs below use f_40753_, except INKPUDDLE,
	 * which uses f_40750_.
	 */
	public static final RegistryObject<Item> PLANK = block(BatimModModBlocks.PLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BENDYPLANK = block(BatimModModBlocks.BENDYPLANK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BERAL = block(BatimModModBlocks.BERAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BATIMWALL = block(BatimModModBlocks.BATIMWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BATIMUPERWALL = block(BatimModModBlocks.BATIMUPERWALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRTYS_DIRT = block(BatimModModBlocks.DIRTYS_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * The two ints are the egg's primary and secondary colours. The entity is passed as a
	 * RegistryObject, so the egg resolves it only after entities are registered.
	 */
	public static final RegistryObject<Item> BOB = REGISTRY.register("bob_spawn_egg", () -> new ForgeSpawnEggItem(BatimModModEntities.BOB, -10066432, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
	public static final RegistryObject<Item> PILLER = block(BatimModModBlocks.PILLER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIPE = block(BatimModModBlocks.PIPE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BENDYFENCE = block(BatimModModBlocks.BENDYFENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAN = REGISTRY.register("man_spawn_egg", () -> new ForgeSpawnEggItem(BatimModModEntities.MAN, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARCHER = REGISTRY.register("earcher_spawn_egg", () -> new ForgeSpawnEggItem(BatimModModEntities.EARCHER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * COGPLACE goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> COGPLACE = doubleBlock(BatimModModBlocks.COGPLACE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COG = REGISTRY.register("cog", () -> new CogItem());
	public static final RegistryObject<Item> BOX = block(BatimModModBlocks.BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INKFUID_BUCKET = REGISTRY.register("inkfuid_bucket", () -> new InkfuidItem());
	public static final RegistryObject<Item> LIGHT = block(BatimModModBlocks.LIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_SEARCHER = REGISTRY.register("light_searcher_spawn_egg", () -> new ForgeSpawnEggItem(BatimModModEntities.LIGHT_SEARCHER, -16777216, -14607104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> BLOBPLATE = REGISTRY.register("blobplate", () -> new BlobplateItem());
	public static final RegistryObject<Item> ATTACKPIPE = REGISTRY.register("attackpipe", () -> new AttackpipeItem());
	public static final RegistryObject<Item> INKPUDDLE = REGISTRY.register("inkpuddle_spawn_egg", () -> new ForgeSpawnEggItem(BatimModModEntities.INKPUDDLE, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
	public static final RegistryObject<Item> CHAIR = REGISTRY.register("chair_spawn_egg", () -> new ForgeSpawnEggItem(BatimModModEntities.CHAIR, -39424, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUTOUT = REGISTRY.register("cutout_spawn_egg", () -> new ForgeSpawnEggItem(BatimModModEntities.CUTOUT, -16777216, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CUPITEM = REGISTRY.register("cupitem", () -> new CupitemItem());
	public static final RegistryObject<Item> FANCE = block(BatimModModBlocks.FANCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TABLE = block(BatimModModBlocks.TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FOOD = REGISTRY.register("food_spawn_egg", () -> new ForgeSpawnEggItem(BatimModModEntities.FOOD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BACONESOUP = REGISTRY.register("baconesoup", () -> new BaconesoupItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());

	/**
	 * Registers a plain BlockItem named by m_135815_ of the block's id, so PLANK, for example,
	 * gets the same name as BatimModModBlocks.PLANK. block.getId() is read at once, during class
	 * initialisation, but block.get() is called only inside the supplier, because the block exists
	 * only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem. That class is the only difference between
	 * the two helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
