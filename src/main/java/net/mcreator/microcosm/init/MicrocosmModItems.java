/*
 * Registers the mod's items under the "microcosm" namespace: block items that wrap the handles
 * from MicrocosmModBlocks, and standalone items built from their own classes. Block items go
 * through the private helper block, which names each item after its block's id and places it in
 * the given creative tab, or passes null for the path variants and the water slab. Forge fires
 * item registration after block registration, which lets the helper's deferred suppliers resolve
 * the block with get(). Names come from two sources, block ids and literal strings, and they share
 * one register.
 */
package net.mcreator.microcosm.init;

import net.mcreator.microcosm.item.BucketOfThanksItem;
import net.mcreator.microcosm.item.FarmerItem;
import net.mcreator.microcosm.item.ForesterItem;
import net.mcreator.microcosm.item.GuildmasterItem;
import net.mcreator.microcosm.item.LumberjackItem;
import net.mcreator.microcosm.item.MicroVillagerEssenceItem;
import net.mcreator.microcosm.item.MinerItem;
import net.mcreator.microcosm.item.QuarrymanItem;
import net.mcreator.microcosm.item.RecruitItem;
import net.mcreator.microcosm.item.SmelterItem;
import net.mcreator.microcosm.item.TraceElementsItem;
import net.mcreator.microcosm.item.UncutGemItem;
import net.mcreator.microcosm.item.WorkOrderBaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrocosmModItems {
	/**
	 * This is a separate register from the block one, with the same namespace. Its suppliers run
	 * during item registration, by which point every block from MicrocosmModBlocks already exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "microcosm");
	/**
	 * The first read of a MicrocosmModBlocks field here triggers that class's static
	 * initialization, which creates its register and handles before this helper calls getId() on
	 * them.
	 */
	public static final RegistryObject<Item> PATH_NONE_BLOCK = block(MicrocosmModBlocks.PATH_NONE_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	/**
	 * The path variants other than PATH_NONE_BLOCK, and WATERSLAB further down, pass null as the
	 * tab. The helper forwards it unchanged to m_41491_, while every other block item here passes
	 * TAB_MICROCOSM.
	 */
	public static final RegistryObject<Item> PATH_END_BLOCK = block(MicrocosmModBlocks.PATH_END_BLOCK, null);
	public static final RegistryObject<Item> PATH_CORNER_BLOCK = block(MicrocosmModBlocks.PATH_CORNER_BLOCK, null);
	public static final RegistryObject<Item> PATH_STRAIGHT_BLOCK = block(MicrocosmModBlocks.PATH_STRAIGHT_BLOCK, null);
	public static final RegistryObject<Item> PATH_T_CORNER = block(MicrocosmModBlocks.PATH_T_CORNER, null);
	public static final RegistryObject<Item> PATH_X_CORNER = block(MicrocosmModBlocks.PATH_X_CORNER, null);
	public static final RegistryObject<Item> QUARRY_BLOCK = block(MicrocosmModBlocks.QUARRY_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> SAWMILL_BLOCK = block(MicrocosmModBlocks.SAWMILL_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> KILN_BLOCK = block(MicrocosmModBlocks.KILN_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> PLOT_BLOCK = block(MicrocosmModBlocks.PLOT_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> FARM_HOUSE_BLOCK = block(MicrocosmModBlocks.FARM_HOUSE_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	/**
	 * Standalone items use literal names, and these must not equal any name derived from a block
	 * id. For example, a block registered as "trace_elements" would make this register throw on
	 * the second registration.
	 */
	public static final RegistryObject<Item> TRACE_ELEMENTS = REGISTRY.register("trace_elements", () -> new TraceElementsItem());
	public static final RegistryObject<Item> GRINDSTONE_BLOCK = block(MicrocosmModBlocks.GRINDSTONE_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> PROSPECTORS_HUT_BLOCK = block(MicrocosmModBlocks.PROSPECTORS_HUT_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> UNCUT_GEM = REGISTRY.register("uncut_gem", () -> new UncutGemItem());
	public static final RegistryObject<Item> WATERSLAB = block(MicrocosmModBlocks.WATERSLAB, null);
	public static final RegistryObject<Item> WELL_BLOCK = block(MicrocosmModBlocks.WELL_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> GROVE_BLOCK = block(MicrocosmModBlocks.GROVE_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> GROVE_CUT_BLOCK = block(MicrocosmModBlocks.GROVE_CUT_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> HARVESTED_FIELD = block(MicrocosmModBlocks.HARVESTED_FIELD, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> MIDDEN_BLOCK = block(MicrocosmModBlocks.MIDDEN_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> FORESTERS_HUT = block(MicrocosmModBlocks.FORESTERS_HUT, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> GROWING_FIELD_BLOCK = block(MicrocosmModBlocks.GROWING_FIELD_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> READY_FIELD = block(MicrocosmModBlocks.READY_FIELD, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> MICRO_VILLAGER_ESSENCE = REGISTRY.register("micro_villager_essence", () -> new MicroVillagerEssenceItem());
	/**
	 * The items from here through RECRUIT and BUCKET_OF_THANKS are registered like TRACE_ELEMENTS,
	 * with their own classes and no backing block or tab argument from this file.
	 */
	public static final RegistryObject<Item> FARMER = REGISTRY.register("farmer", () -> new FarmerItem());
	public static final RegistryObject<Item> BEE_HIVES_BLOCK = block(MicrocosmModBlocks.BEE_HIVES_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> BARN_BLOCK = block(MicrocosmModBlocks.BARN_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> SILO_BLOCK = block(MicrocosmModBlocks.SILO_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> MINE_BLOCK = block(MicrocosmModBlocks.MINE_BLOCK, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> QUARRYMAN = REGISTRY.register("quarryman", () -> new QuarrymanItem());
	public static final RegistryObject<Item> MINER = REGISTRY.register("miner", () -> new MinerItem());
	public static final RegistryObject<Item> SMELTERY = block(MicrocosmModBlocks.SMELTERY, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> WORK_ORDER_BASE = REGISTRY.register("work_order_base", () -> new WorkOrderBaseItem());
	public static final RegistryObject<Item> SMELTER = REGISTRY.register("smelter", () -> new SmelterItem());
	public static final RegistryObject<Item> FORESTER = REGISTRY.register("forester", () -> new ForesterItem());
	public static final RegistryObject<Item> LUMBERJACK = REGISTRY.register("lumberjack", () -> new LumberjackItem());
	public static final RegistryObject<Item> EXPLORERS_HALL = block(MicrocosmModBlocks.EXPLORERS_HALL, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> SLAYERS_DORMITORY = block(MicrocosmModBlocks.SLAYERS_DORMITORY, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> HUNTERS_DEN = block(MicrocosmModBlocks.HUNTERS_DEN, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> SEEKERS_TOWER = block(MicrocosmModBlocks.SEEKERS_TOWER, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> CONDUIT_PORTAL = block(MicrocosmModBlocks.CONDUIT_PORTAL, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> NETHER_P = block(MicrocosmModBlocks.NETHER_P, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> END_P = block(MicrocosmModBlocks.END_P, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> GUILDMASTER = REGISTRY.register("guildmaster", () -> new GuildmasterItem());
	public static final RegistryObject<Item> RECRUIT = REGISTRY.register("recruit", () -> new RecruitItem());
	public static final RegistryObject<Item> ROCKY_PLOT = block(MicrocosmModBlocks.ROCKY_PLOT, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> LEAFY_PLOT = block(MicrocosmModBlocks.LEAFY_PLOT, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> VAULT = block(MicrocosmModBlocks.VAULT, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> BUCKET_OF_THANKS = REGISTRY.register("bucket_of_thanks", () -> new BucketOfThanksItem());
	public static final RegistryObject<Item> ACCELERATOR = block(MicrocosmModBlocks.ACCELERATOR, MicrocosmModTabs.TAB_MICROCOSM);
	public static final RegistryObject<Item> STONE_MASON = block(MicrocosmModBlocks.STONE_MASON, MicrocosmModTabs.TAB_MICROCOSM);

	/**
	 * Builds the item for a block handle. For MicrocosmModBlocks.QUARRY_BLOCK, whose id is
	 * microcosm:quarry_block, the name comes from m_135815_ on that id, and the supplier wraps the
	 * registered block in a BlockItem. The returned handle resolves only after item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is computed now, during static initialization, from getId(), which the handle
		// knows before registration. block.get() stays inside the supplier because calling it here
		// would throw, since blocks are not yet registered. Each call builds a fresh Properties,
		// so no settings carry over between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
