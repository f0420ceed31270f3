/*
 * Declares the mod's menu types as lazy registry entries under the namespace microcosm, one per
 * building screen, each keyed by a fixed name such as microcosm:quarry_gui. Nothing is built when
 * the class loads: each supplier runs only once REGISTRY is attached to a mod event bus and the
 * menu-type registry event fires. MicrocosmModScreens later calls get() on these same fields to
 * pair each type with a client screen, so that handler needs registration to have finished first.
 */
package net.mcreator.microcosm.init;

import net.mcreator.microcosm.world.inventory.ConduitPortalGuiMenu;
import net.mcreator.microcosm.world.inventory.EndPGuiMenu;
import net.mcreator.microcosm.world.inventory.ExplorersHallGUIMenu;
import net.mcreator.microcosm.world.inventory.FarmHouseGUIMenu;
import net.mcreator.microcosm.world.inventory.ForesterGUIMenu;
import net.mcreator.microcosm.world.inventory.HuntersDenGuiMenu;
import net.mcreator.microcosm.world.inventory.KilnGuiMenu;
import net.mcreator.microcosm.world.inventory.MiddenGuiMenu;
import net.mcreator.microcosm.world.inventory.MineshaftGUIMenu;
import net.mcreator.microcosm.world.inventory.NetherportGuiMenu;
import net.mcreator.microcosm.world.inventory.QuarryGUIMenu;
import net.mcreator.microcosm.world.inventory.SawmillGuiMenu;
import net.mcreator.microcosm.world.inventory.SeekersTowerGUIMenu;
import net.mcreator.microcosm.world.inventory.SiloGuiMenu;
import net.mcreator.microcosm.world.inventory.SlayersDormGuiMenu;
import net.mcreator.microcosm.world.inventory.SmelterGUIMenu;
import net.mcreator.microcosm.world.inventory.StoneMasonGuiMenu;
import net.mcreator.microcosm.world.inventory.VaultGuiMenu;
import net.mcreator.microcosm.world.inventory.WaterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrocosmModMenus {
	/**
	 * Every entry below goes through this one register. It adds nothing to the game until its
	 * register method is called with the mod event bus, and a name used twice is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"microcosm");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that also receives the
	 * extra FriendlyByteBuf sent when the menu opens, so each menu class needs a constructor
	 * taking a window id, the player inventory and that buffer. Calling get() on a field before
	 * the registry event has run throws rather than returning null.
	 */
	public static final RegistryObject<MenuType<QuarryGUIMenu>> QUARRY_GUI = REGISTRY.register("quarry_gui",
			() -> IForgeMenuType.create(QuarryGUIMenu::new));
	public static final RegistryObject<MenuType<SawmillGuiMenu>> SAWMILL_GUI = REGISTRY.register("sawmill_gui",
			() -> IForgeMenuType.create(SawmillGuiMenu::new));
	public static final RegistryObject<MenuType<KilnGuiMenu>> KILN_GUI = REGISTRY.register("kiln_gui",
			() -> IForgeMenuType.create(KilnGuiMenu::new));
	public static final RegistryObject<MenuType<FarmHouseGUIMenu>> FARM_HOUSE_GUI = REGISTRY.register("farm_house_gui",
			() -> IForgeMenuType.create(FarmHouseGUIMenu::new));
	public static final RegistryObject<MenuType<ForesterGUIMenu>> FORESTER_GUI = REGISTRY.register("forester_gui",
			() -> IForgeMenuType.create(ForesterGUIMenu::new));
	public static final RegistryObject<MenuType<WaterGuiMenu>> WATER_GUI = REGISTRY.register("water_gui",
			() -> IForgeMenuType.create(WaterGuiMenu::new));
	public static final RegistryObject<MenuType<SiloGuiMenu>> SILO_GUI = REGISTRY.register("silo_gui",
			() -> IForgeMenuType.create(SiloGuiMenu::new));
	public static final RegistryObject<MenuType<MineshaftGUIMenu>> MINESHAFT_GUI = REGISTRY.register("mineshaft_gui",
			() -> IForgeMenuType.create(MineshaftGUIMenu::new));
	public static final RegistryObject<MenuType<SmelterGUIMenu>> SMELTER_GUI = REGISTRY.register("smelter_gui",
			() -> IForgeMenuType.create(SmelterGUIMenu::new));
	public static final RegistryObject<MenuType<ExplorersHallGUIMenu>> EXPLORERS_HALL_GUI = REGISTRY
			.register("explorers_hall_gui", () -> IForgeMenuType.create(ExplorersHallGUIMenu::new));
	public static final RegistryObject<MenuType<SlayersDormGuiMenu>> SLAYERS_DORM_GUI = REGISTRY
			.register("slayers_dorm_gui", () -> IForgeMenuType.create(SlayersDormGuiMenu::new));
	public static final RegistryObject<MenuType<ConduitPortalGuiMenu>> CONDUIT_PORTAL_GUI = REGISTRY
			.register("conduit_portal_gui", () -> IForgeMenuType.create(ConduitPortalGuiMenu::new));
	public static final RegistryObject<MenuType<NetherportGuiMenu>> NETHERPORT_GUI = REGISTRY
			.register("netherport_gui", () -> IForgeMenuType.create(NetherportGuiMenu::new));
	public static final RegistryObject<MenuType<EndPGuiMenu>> END_P_GUI = REGISTRY.register("end_p_gui",
			() -> IForgeMenuType.create(EndPGuiMenu::new));
	public static final RegistryObject<MenuType<HuntersDenGuiMenu>> HUNTERS_DEN_GUI = REGISTRY
			.register("hunters_den_gui", () -> IForgeMenuType.create(HuntersDenGuiMenu::new));
	public static final RegistryObject<MenuType<SeekersTowerGUIMenu>> SEEKERS_TOWER_GUI = REGISTRY
			.register("seekers_tower_gui", () -> IForgeMenuType.create(SeekersTowerGUIMenu::new));
	public static final RegistryObject<MenuType<VaultGuiMenu>> VAULT_GUI = REGISTRY.register("vault_gui",
			() -> IForgeMenuType.create(VaultGuiMenu::new));
	public static final RegistryObject<MenuType<MiddenGuiMenu>> MIDDEN_GUI = REGISTRY.register("midden_gui",
			() -> IForgeMenuType.create(MiddenGuiMenu::new));
	/**
	 * Each field, registry name and menu class must stay in step with the pairing in
	 * MicrocosmModScreens, which lists the same nineteen types.
	 */
	public static final RegistryObject<MenuType<StoneMasonGuiMenu>> STONE_MASON_GUI = REGISTRY
			.register("stone_mason_gui", () -> IForgeMenuType.create(StoneMasonGuiMenu::new));
}
