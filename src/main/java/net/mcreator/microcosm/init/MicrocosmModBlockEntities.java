/*
 * Declares every block entity type of the mod in one deferred registry. Each constant pairs a
 * registry name, a block handle from MicrocosmModBlocks and the constructor of a block entity
 * class, and the shared register helper turns that triple into a deferred entry. No entry is built
 * when the class loads: each type is created later from a supplier, when the registry fires and
 * after the blocks it points to exist. Other code keeps the returned handles and reads them only
 * once registration is done.
 */
package net.mcreator.microcosm.init;

import net.mcreator.microcosm.block.entity.ConduitPortalBlockEntity;
import net.mcreator.microcosm.block.entity.EndPBlockEntity;
import net.mcreator.microcosm.block.entity.ExplorersHallBlockEntity;
import net.mcreator.microcosm.block.entity.FarmHouseBlockBlockEntity;
import net.mcreator.microcosm.block.entity.ForestersHutBlockEntity;
import net.mcreator.microcosm.block.entity.HuntersDenBlockEntity;
import net.mcreator.microcosm.block.entity.KilnBlockBlockEntity;
import net.mcreator.microcosm.block.entity.MiddenBlockBlockEntity;
import net.mcreator.microcosm.block.entity.MineBlockBlockEntity;
import net.mcreator.microcosm.block.entity.NetherPBlockEntity;
import net.mcreator.microcosm.block.entity.PathCornerBlockBlockEntity;
import net.mcreator.microcosm.block.entity.PathEndBlockBlockEntity;
import net.mcreator.microcosm.block.entity.PathNoneBlockBlockEntity;
import net.mcreator.microcosm.block.entity.PathStraightBlockBlockEntity;
import net.mcreator.microcosm.block.entity.PathTCornerBlockEntity;
import net.mcreator.microcosm.block.entity.PathXCornerBlockEntity;
import net.mcreator.microcosm.block.entity.QuarryBlockBlockEntity;
import net.mcreator.microcosm.block.entity.SawmillBlockBlockEntity;
import net.mcreator.microcosm.block.entity.SeekersTowerBlockEntity;
import net.mcreator.microcosm.block.entity.SiloBlockBlockEntity;
import net.mcreator.microcosm.block.entity.SlayersDormitoryBlockEntity;
import net.mcreator.microcosm.block.entity.SmelteryBlockEntity;
import net.mcreator.microcosm.block.entity.StoneMasonBlockEntity;
import net.mcreator.microcosm.block.entity.VaultBlockEntity;
import net.mcreator.microcosm.block.entity.WellBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first use of the class runs every register call below once, top
 * to bottom.
 */
public class MicrocosmModBlockEntities {
	/**
	 * Must stay above the constants, because static fields initialize in text order and register
	 * reads REGISTRY; if it were moved below them, the first call would find it null and class
	 * loading would fail. Every name below goes under the "microcosm" namespace, so
	 * "path_none_block" becomes microcosm:path_none_block.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "microcosm");
	/**
	 * Each constant is a handle, not the type itself; calling get() on it before the registry has
	 * fired fails, so other code reads these handles only after registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> PATH_NONE_BLOCK = register("path_none_block", MicrocosmModBlocks.PATH_NONE_BLOCK, PathNoneBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PATH_END_BLOCK = register("path_end_block", MicrocosmModBlocks.PATH_END_BLOCK, PathEndBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PATH_CORNER_BLOCK = register("path_corner_block", MicrocosmModBlocks.PATH_CORNER_BLOCK, PathCornerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PATH_STRAIGHT_BLOCK = register("path_straight_block", MicrocosmModBlocks.PATH_STRAIGHT_BLOCK, PathStraightBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PATH_T_CORNER = register("path_t_corner", MicrocosmModBlocks.PATH_T_CORNER, PathTCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PATH_X_CORNER = register("path_x_corner", MicrocosmModBlocks.PATH_X_CORNER, PathXCornerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUARRY_BLOCK = register("quarry_block", MicrocosmModBlocks.QUARRY_BLOCK, QuarryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAWMILL_BLOCK = register("sawmill_block", MicrocosmModBlocks.SAWMILL_BLOCK, SawmillBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KILN_BLOCK = register("kiln_block", MicrocosmModBlocks.KILN_BLOCK, KilnBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FARM_HOUSE_BLOCK = register("farm_house_block", MicrocosmModBlocks.FARM_HOUSE_BLOCK, FarmHouseBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WELL_BLOCK = register("well_block", MicrocosmModBlocks.WELL_BLOCK, WellBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIDDEN_BLOCK = register("midden_block", MicrocosmModBlocks.MIDDEN_BLOCK, MiddenBlockBlockEntity::new);
	/**
	 * Names must be unique within this registry: DeferredRegister rejects a second entry with the
	 * same name, so a copied line with its name left unchanged fails as soon as the class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORESTERS_HUT = register("foresters_hut", MicrocosmModBlocks.FORESTERS_HUT, ForestersHutBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILO_BLOCK = register("silo_block", MicrocosmModBlocks.SILO_BLOCK, SiloBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINE_BLOCK = register("mine_block", MicrocosmModBlocks.MINE_BLOCK, MineBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMELTERY = register("smeltery", MicrocosmModBlocks.SMELTERY, SmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPLORERS_HALL = register("explorers_hall", MicrocosmModBlocks.EXPLORERS_HALL, ExplorersHallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLAYERS_DORMITORY = register("slayers_dormitory", MicrocosmModBlocks.SLAYERS_DORMITORY, SlayersDormitoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HUNTERS_DEN = register("hunters_den", MicrocosmModBlocks.HUNTERS_DEN, HuntersDenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEEKERS_TOWER = register("seekers_tower", MicrocosmModBlocks.SEEKERS_TOWER, SeekersTowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONDUIT_PORTAL = register("conduit_portal", MicrocosmModBlocks.CONDUIT_PORTAL, ConduitPortalBlockEntity::new);
	/**
	 * The constant name, registry name and block handle match on each line; a new entry needs its
	 * own block handle in MicrocosmModBlocks and a class whose constructor fits
	 * BlockEntitySupplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHER_P = register("nether_p", MicrocosmModBlocks.NETHER_P, NetherPBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> END_P = register("end_p", MicrocosmModBlocks.END_P, EndPBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VAULT = register("vault", MicrocosmModBlocks.VAULT, VaultBlockEntity::new);
	/**
	 * The constructor reference must build the class meant for this block, because the type links
	 * this block to the blocks that reference creates.
	 */
	public static final RegistryObject<BlockEntityType<?>> STONE_MASON = register("stone_mason", MicrocosmModBlocks.STONE_MASON, StoneMasonBlockEntity::new);

	/**
	 * Shared helper for every constant above: it registers a supplier, not a built type, so
	 * nothing here touches the block while the class is loading.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda, so the block is resolved only when the registry asks
		// for the type, after blocks are registered; calling it outside the lambda would fail
		// during static initialization. Each type lists exactly one block, and m_58966_ gets null
		// as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
