/*
 * Registers the mod's blocks with Forge under the "microcosm" namespace and hooks client color
 * handling for the water slab. Each static field holds a lazy handle whose supplier builds the
 * block only when Forge fires block registration, so loading this class constructs no blocks.
 * MicrocosmModItems reads these handles to derive matching item names and to wrap each block in an
 * item. The nested client handler forwards the two color-registration events on the mod bus to
 * static hooks on WaterslabBlock.
 */
package net.mcreator.microcosm.init;

import net.mcreator.microcosm.block.AcceleratorBlock;
import net.mcreator.microcosm.block.BarnBlockBlock;
import net.mcreator.microcosm.block.BeeHivesBlockBlock;
import net.mcreator.microcosm.block.ConduitPortalBlock;
import net.mcreator.microcosm.block.EndPBlock;
import net.mcreator.microcosm.block.ExplorersHallBlock;
import net.mcreator.microcosm.block.FarmHouseBlockBlock;
import net.mcreator.microcosm.block.ForestersHutBlock;
import net.mcreator.microcosm.block.GrindstoneBlockBlock;
import net.mcreator.microcosm.block.GroveBlockBlock;
import net.mcreator.microcosm.block.GroveCutBlockBlock;
import net.mcreator.microcosm.block.GrowingFieldBlockBlock;
import net.mcreator.microcosm.block.HarvestedFieldBlock;
import net.mcreator.microcosm.block.HuntersDenBlock;
import net.mcreator.microcosm.block.KilnBlockBlock;
import net.mcreator.microcosm.block.LeafyPlotBlock;
import net.mcreator.microcosm.block.MiddenBlockBlock;
import net.mcreator.microcosm.block.MineBlockBlock;
import net.mcreator.microcosm.block.NetherPBlock;
import net.mcreator.microcosm.block.PathCornerBlockBlock;
import net.mcreator.microcosm.block.PathEndBlockBlock;
import net.mcreator.microcosm.block.PathNoneBlockBlock;
import net.mcreator.microcosm.block.PathStraightBlockBlock;
import net.mcreator.microcosm.block.PathTCornerBlock;
import net.mcreator.microcosm.block.PathXCornerBlock;
import net.mcreator.microcosm.block.PlotBlockBlock;
import net.mcreator.microcosm.block.ProspectorsHutBlockBlock;
import net.mcreator.microcosm.block.QuarryBlockBlock;
import net.mcreator.microcosm.block.ReadyFieldBlock;
import net.mcreator.microcosm.block.RockyPlotBlock;
import net.mcreator.microcosm.block.SawmillBlockBlock;
import net.mcreator.microcosm.block.SeekersTowerBlock;
import net.mcreator.microcosm.block.SiloBlockBlock;
import net.mcreator.microcosm.block.SlayersDormitoryBlock;
import net.mcreator.microcosm.block.SmelteryBlock;
import net.mcreator.microcosm.block.StoneMasonBlock;
import net.mcreator.microcosm.block.VaultBlock;
import net.mcreator.microcosm.block.WaterslabBlock;
import net.mcreator.microcosm.block.WellBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrocosmModBlocks {
	/**
	 * Every entry below gets the id microcosm:<name>, so "path_none_block" becomes
	 * microcosm:path_none_block. The suppliers run only after this register is attached to the mod
	 * event bus and Forge fires block registration. Each name must be unique within this register,
	 * because a repeated name makes register throw during static initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "microcosm");
	/**
	 * Each RegistryObject resolves through get() only after block registration has run, and
	 * calling get() earlier throws. These string names also feed the item names that
	 * MicrocosmModItems derives from getId(), so renaming one here renames its block item as well.
	 */
	public static final RegistryObject<Block> PATH_NONE_BLOCK = REGISTRY.register("path_none_block", () -> new PathNoneBlockBlock());
	public static final RegistryObject<Block> PATH_END_BLOCK = REGISTRY.register("path_end_block", () -> new PathEndBlockBlock());
	public static final RegistryObject<Block> PATH_CORNER_BLOCK = REGISTRY.register("path_corner_block", () -> new PathCornerBlockBlock());
	public static final RegistryObject<Block> PATH_STRAIGHT_BLOCK = REGISTRY.register("path_straight_block", () -> new PathStraightBlockBlock());
	public static final RegistryObject<Block> PATH_T_CORNER = REGISTRY.register("path_t_corner", () -> new PathTCornerBlock());
	public static final RegistryObject<Block> PATH_X_CORNER = REGISTRY.register("path_x_corner", () -> new PathXCornerBlock());
	/**
	 * Field order sets the order in which entries are added to the register. No entry here looks
	 * up another, so reordering the fields changes nothing but that order.
	 */
	public static final RegistryObject<Block> QUARRY_BLOCK = REGISTRY.register("quarry_block", () -> new QuarryBlockBlock());
	public static final RegistryObject<Block> SAWMILL_BLOCK = REGISTRY.register("sawmill_block", () -> new SawmillBlockBlock());
	public static final RegistryObject<Block> KILN_BLOCK = REGISTRY.register("kiln_block", () -> new KilnBlockBlock());
	public static final RegistryObject<Block> PLOT_BLOCK = REGISTRY.register("plot_block", () -> new PlotBlockBlock());
	public static final RegistryObject<Block> FARM_HOUSE_BLOCK = REGISTRY.register("farm_house_block", () -> new FarmHouseBlockBlock());
	public static final RegistryObject<Block> GRINDSTONE_BLOCK = REGISTRY.register("grindstone_block", () -> new GrindstoneBlockBlock());
	public static final RegistryObject<Block> PROSPECTORS_HUT_BLOCK = REGISTRY.register("prospectors_hut_block", () -> new ProspectorsHutBlockBlock());
	/**
	 * This is the one block whose color hooks are wired in ClientSideHandler below. Its item in
	 * MicrocosmModItems is created with a null tab.
	 */
	public static final RegistryObject<Block> WATERSLAB = REGISTRY.register("waterslab", () -> new WaterslabBlock());
	public static final RegistryObject<Block> WELL_BLOCK = REGISTRY.register("well_block", () -> new WellBlockBlock());
	public static final RegistryObject<Block> GROVE_BLOCK = REGISTRY.register("grove_block", () -> new GroveBlockBlock());
	public static final RegistryObject<Block> GROVE_CUT_BLOCK = REGISTRY.register("grove_cut_block", () -> new GroveCutBlockBlock());
	public static final RegistryObject<Block> HARVESTED_FIELD = REGISTRY.register("harvested_field", () -> new HarvestedFieldBlock());
	public static final RegistryObject<Block> MIDDEN_BLOCK = REGISTRY.register("midden_block", () -> new MiddenBlockBlock());
	public static final RegistryObject<Block> FORESTERS_HUT = REGISTRY.register("foresters_hut", () -> new ForestersHutBlock());
	public static final RegistryObject<Block> GROWING_FIELD_BLOCK = REGISTRY.register("growing_field_block", () -> new GrowingFieldBlockBlock());
	public static final RegistryObject<Block> READY_FIELD = REGISTRY.register("ready_field", () -> new ReadyFieldBlock());
	public static final RegistryObject<Block> BEE_HIVES_BLOCK = REGISTRY.register("bee_hives_block", () -> new BeeHivesBlockBlock());
	public static final RegistryObject<Block> BARN_BLOCK = REGISTRY.register("barn_block", () -> new BarnBlockBlock());
	public static final RegistryObject<Block> SILO_BLOCK = REGISTRY.register("silo_block", () -> new SiloBlockBlock());
	public static final RegistryObject<Block> MINE_BLOCK = REGISTRY.register("mine_block", () -> new MineBlockBlock());
	public static final RegistryObject<Block> SMELTERY = REGISTRY.register("smeltery", () -> new SmelteryBlock());
	public static final RegistryObject<Block> EXPLORERS_HALL = REGISTRY.register("explorers_hall", () -> new ExplorersHallBlock());
	public static final RegistryObject<Block> SLAYERS_DORMITORY = REGISTRY.register("slayers_dormitory", () -> new SlayersDormitoryBlock());
	public static final RegistryObject<Block> HUNTERS_DEN = REGISTRY.register("hunters_den", () -> new HuntersDenBlock());
	public static final RegistryObject<Block> SEEKERS_TOWER = REGISTRY.register("seekers_tower", () -> new SeekersTowerBlock());
	public static final RegistryObject<Block> CONDUIT_PORTAL = REGISTRY.register("conduit_portal", () -> new ConduitPortalBlock());
	public static final RegistryObject<Block> NETHER_P = REGISTRY.register("nether_p", () -> new NetherPBlock());
	public static final RegistryObject<Block> END_P = REGISTRY.register("end_p", () -> new EndPBlock());
	public static final RegistryObject<Block> ROCKY_PLOT = REGISTRY.register("rocky_plot", () -> new RockyPlotBlock());
	public static final RegistryObject<Block> LEAFY_PLOT = REGISTRY.register("leafy_plot", () -> new LeafyPlotBlock());
	public static final RegistryObject<Block> VAULT = REGISTRY.register("vault", () -> new VaultBlock());
	public static final RegistryObject<Block> ACCELERATOR = REGISTRY.register("accelerator", () -> new AcceleratorBlock());
	public static final RegistryObject<Block> STONE_MASON = REGISTRY.register("stone_mason", () -> new StoneMasonBlock());

	/**
	 * The handler listens on the mod bus, because the color-registration events are fired there.
	 * Dist.CLIENT means Forge subscribes it only on the physical client, so a dedicated server
	 * never loads a class that touches client-only event types.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this static method when block color handlers are collected. It hands the
		 * event unchanged to WaterslabBlock, and registers nothing for any other block in this
		 * file.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WaterslabBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side twin of blockColorLoad. It passes the item color event to
		 * WaterslabBlock so the block's item form is offered the same hook. Removing either method
		 * leaves WaterslabBlock without that side's registration.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WaterslabBlock.itemColorLoad(event);
		}
	}
}
