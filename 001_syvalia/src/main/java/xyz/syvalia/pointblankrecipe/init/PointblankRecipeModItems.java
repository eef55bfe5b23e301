/*
 * Registers the mod's crafting-component items with the game's item registry under the namespace
 * pointblank_recipe. One DeferredRegister collects name-and-supplier pairs, and each static field
 * keeps the RegistryObject handle returned for one entry. No item object exists while the class
 * loads. The suppliers run only when the register, once attached to a mod event bus, answers the
 * item registry event. Other code reads an item through its field's get(), which only works after
 * that event has finished.
 */
package xyz.syvalia.pointblankrecipe.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.syvalia.pointblankrecipe.item.AutoguidancemoduleItem;
import xyz.syvalia.pointblankrecipe.item.BasisForTheRocketItem;
import xyz.syvalia.pointblankrecipe.item.ButtforM4A1typeItem;
import xyz.syvalia.pointblankrecipe.item.ButtforVectorItem;
import xyz.syvalia.pointblankrecipe.item.ButtofshotggunItem;
import xyz.syvalia.pointblankrecipe.item.ButtofsubmachinegunItem;
import xyz.syvalia.pointblankrecipe.item.ButtumpItem;
import xyz.syvalia.pointblankrecipe.item.CollimatorScopeItem;
import xyz.syvalia.pointblankrecipe.item.CoppernuggetItem;
import xyz.syvalia.pointblankrecipe.item.EnergyCubeItem;
import xyz.syvalia.pointblankrecipe.item.FrameCyberpunkEnergygunItem;
import xyz.syvalia.pointblankrecipe.item.FrameCyberpunkgunItem;
import xyz.syvalia.pointblankrecipe.item.FrameM4A1typeItem;
import xyz.syvalia.pointblankrecipe.item.FrameOf2012Item;
import xyz.syvalia.pointblankrecipe.item.FrameOfAbzatsItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfAshotItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfBigunItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfHelsingItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfMedvedItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfPrevedItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfTikarItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfUboinikItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfVentilItem;
import xyz.syvalia.pointblankrecipe.item.FrameOfVsvItem;
import xyz.syvalia.pointblankrecipe.item.FrameP90Item;
import xyz.syvalia.pointblankrecipe.item.FrameRPGItem;
import xyz.syvalia.pointblankrecipe.item.FramegunmagazineItem;
import xyz.syvalia.pointblankrecipe.item.FramemktypeItem;
import xyz.syvalia.pointblankrecipe.item.Frameofat4Item;
import xyz.syvalia.pointblankrecipe.item.Frameofm32mglItem;
import xyz.syvalia.pointblankrecipe.item.FrameofminigunItem;
import xyz.syvalia.pointblankrecipe.item.FrameofobrezItem;
import xyz.syvalia.pointblankrecipe.item.FrameofshotgunItem;
import xyz.syvalia.pointblankrecipe.item.FrameofsniperifleItem;
import xyz.syvalia.pointblankrecipe.item.FrameofsubmachinegunItem;
import xyz.syvalia.pointblankrecipe.item.FrameoftherifleItem;
import xyz.syvalia.pointblankrecipe.item.FrameoftheriflemagazineItem;
import xyz.syvalia.pointblankrecipe.item.GunmagazineItem;
import xyz.syvalia.pointblankrecipe.item.GunpointItem;
import xyz.syvalia.pointblankrecipe.item.HandleofsubmachinegunItem;
import xyz.syvalia.pointblankrecipe.item.HandlerifleItem;
import xyz.syvalia.pointblankrecipe.item.HorizontalGunMegazineItem;
import xyz.syvalia.pointblankrecipe.item.IronbuttItem;
import xyz.syvalia.pointblankrecipe.item.M79Item;
import xyz.syvalia.pointblankrecipe.item.MagazineformachinegunItem;
import xyz.syvalia.pointblankrecipe.item.MagazineofsubmachinegunItem;
import xyz.syvalia.pointblankrecipe.item.MuzzleofminigunItem;
import xyz.syvalia.pointblankrecipe.item.MuzzleofsniperrifleItem;
import xyz.syvalia.pointblankrecipe.item.RifleFlameArresterItem;
import xyz.syvalia.pointblankrecipe.item.RiflemagazineItem;
import xyz.syvalia.pointblankrecipe.item.ScopeforrifleItem;
import xyz.syvalia.pointblankrecipe.item.ShotgunReloaderBrumItem;
import xyz.syvalia.pointblankrecipe.item.ShotgunbarrelItem;
import xyz.syvalia.pointblankrecipe.item.ShotgunreloaderItem;
import xyz.syvalia.pointblankrecipe.item.SilencerforrifleItem;
import xyz.syvalia.pointblankrecipe.item.SniperRifleBilletTraumaItem;
import xyz.syvalia.pointblankrecipe.item.SniperRifleLoadingMechanismItem;
import xyz.syvalia.pointblankrecipe.item.SnipescopeItem;
import xyz.syvalia.pointblankrecipe.item.ThebarreloftherifleItem;
import xyz.syvalia.pointblankrecipe.item.ThebarreloftherifleupItem;
import xyz.syvalia.pointblankrecipe.item.TheframeofthegunItem;
import xyz.syvalia.pointblankrecipe.item.TheriflebuttItem;
import xyz.syvalia.pointblankrecipe.item.TriggermechanismItem;

/**
 * Loading this class runs every static initialiser below, which queues each entry with REGISTRY in
 * declaration order. DeferredRegister refuses new entries once the registration event has fired,
 * so all entries must be declared here before that point.
 */
public class PointblankRecipeModItems {
    /**
     * The second argument is the namespace put in front of each path below, so "gunmagazine"
     * becomes the id pointblank_recipe:gunmagazine. Namespace and path must both be valid resource
     * location text (lowercase letters, digits, underscores, dots, dashes and slashes), or
     * building the id fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pointblank_recipe");
    /**
     * The path string, not the field or class name, is the id saved with item stacks in worlds and
     * used by recipe, model and language data. Changing it leaves existing references pointing at
     * an item that no longer exists. The lambda is a supplier that the register calls once, when
     * the item registry is built.
     */
    public static final RegistryObject<Item> GUNMAGAZINE = REGISTRY.register("gunmagazine", () -> new GunmagazineItem());
    public static final RegistryObject<Item> RIFLEMAGAZINE = REGISTRY.register("riflemagazine", () -> new RiflemagazineItem());
    public static final RegistryObject<Item> MAGAZINEFORMACHINEGUN = REGISTRY.register("magazineformachinegun", () -> new MagazineformachinegunItem());
    public static final RegistryObject<Item> MAGAZINEOFSUBMACHINEGUN = REGISTRY.register("magazineofsubmachinegun", () -> new MagazineofsubmachinegunItem());
    public static final RegistryObject<Item> THEFRAMEOFTHEGUN = REGISTRY.register("theframeofthegun", () -> new TheframeofthegunItem());
    public static final RegistryObject<Item> FRAMEOFTHERIFLE = REGISTRY.register("frameoftherifle", () -> new FrameoftherifleItem());
    /**
     * Paths are used exactly as written, so this entry's id is
     * pointblank_recipe:frame_m_4_a_1type, with underscores between the letters and digits. Any
     * data that looks the item up must use that exact spelling rather than anything derived from
     * the field name.
     */
    public static final RegistryObject<Item> FRAME_M_4_A_1TYPE = REGISTRY.register("frame_m_4_a_1type", () -> new FrameM4A1typeItem());
    public static final RegistryObject<Item> FRAME_P_90 = REGISTRY.register("frame_p_90", () -> new FrameP90Item());
    public static final RegistryObject<Item> FRAMEOFSUBMACHINEGUN = REGISTRY.register("frameofsubmachinegun", () -> new FrameofsubmachinegunItem());
    public static final RegistryObject<Item> FRAMEMKTYPE = REGISTRY.register("framemktype", () -> new FramemktypeItem());
    public static final RegistryObject<Item> FRAMEOFSNIPERIFLE = REGISTRY.register("frameofsniperifle", () -> new FrameofsniperifleItem());
    /**
     * Each path must be unique within this register. Registering a second entry with the same
     * path, for example another "frameofm_32mgl", makes DeferredRegister throw as soon as this
     * class loads.
     */
    public static final RegistryObject<Item> FRAMEOFM_32MGL = REGISTRY.register("frameofm_32mgl", () -> new Frameofm32mglItem());
    public static final RegistryObject<Item> FRAMEOFAT_4 = REGISTRY.register("frameofat_4", () -> new Frameofat4Item());
    public static final RegistryObject<Item> FRAMEOFSHOTGUN = REGISTRY.register("frameofshotgun", () -> new FrameofshotgunItem());
    public static final RegistryObject<Item> FRAMEGUNMAGAZINE = REGISTRY.register("framegunmagazine", () -> new FramegunmagazineItem());
    public static final RegistryObject<Item> FRAMEOFTHERIFLEMAGAZINE = REGISTRY.register("frameoftheriflemagazine", () -> new FrameoftheriflemagazineItem());
    /**
     * The handle is typed as plain Item rather than the concrete class. Callers that need methods
     * specific to TheriflebuttItem must cast the value returned by get().
     */
    public static final RegistryObject<Item> THERIFLEBUTT = REGISTRY.register("theriflebutt", () -> new TheriflebuttItem());
    public static final RegistryObject<Item> IRONBUTT = REGISTRY.register("ironbutt", () -> new IronbuttItem());
    public static final RegistryObject<Item> BUTTFOR_M_4_A_1TYPE = REGISTRY.register("buttfor_m_4_a_1type", () -> new ButtforM4A1typeItem());
    public static final RegistryObject<Item> BUTTOFSHOTGGUN = REGISTRY.register("buttofshotggun", () -> new ButtofshotggunItem());
    public static final RegistryObject<Item> BUTTOFSUBMACHINEGUN = REGISTRY.register("buttofsubmachinegun", () -> new ButtofsubmachinegunItem());
    public static final RegistryObject<Item> BUTTFOR_VECTOR = REGISTRY.register("buttfor_vector", () -> new ButtforVectorItem());
    /**
     * Calling get() on this or any other field before the item registry event completes fails,
     * because the handle is only filled in when the register reports the entry. Code that runs at
     * class load time or in static initialisers must keep the RegistryObject itself and resolve it
     * later.
     */
    public static final RegistryObject<Item> SHOTGUNRELOADER = REGISTRY.register("shotgunreloader", () -> new ShotgunreloaderItem());
    public static final RegistryObject<Item> BUTTUMP = REGISTRY.register("buttump", () -> new ButtumpItem());
    public static final RegistryObject<Item> HANDLERIFLE = REGISTRY.register("handlerifle", () -> new HandlerifleItem());
    public static final RegistryObject<Item> HANDLEOFSUBMACHINEGUN = REGISTRY.register("handleofsubmachinegun", () -> new HandleofsubmachinegunItem());
    /**
     * This entry and the next are separate ids, each building its own item class. They share
     * nothing but the register, so recipes must name the one they need.
     */
    public static final RegistryObject<Item> THEBARRELOFTHERIFLE = REGISTRY.register("thebarreloftherifle", () -> new ThebarreloftherifleItem());
    public static final RegistryObject<Item> THEBARRELOFTHERIFLEUP = REGISTRY.register("thebarreloftherifleup", () -> new ThebarreloftherifleupItem());
    public static final RegistryObject<Item> SILENCERFORRIFLE = REGISTRY.register("silencerforrifle", () -> new SilencerforrifleItem());
    public static final RegistryObject<Item> SCOPEFORRIFLE = REGISTRY.register("scopeforrifle", () -> new ScopeforrifleItem());
    public static final RegistryObject<Item> SNIPESCOPE = REGISTRY.register("snipescope", () -> new SnipescopeItem());
    public static final RegistryObject<Item> GUNPOINT = REGISTRY.register("gunpoint", () -> new GunpointItem());
    public static final RegistryObject<Item> MUZZLEOFSNIPERRIFLE = REGISTRY.register("muzzleofsniperrifle", () -> new MuzzleofsniperrifleItem());
    public static final RegistryObject<Item> SHOTGUNBARREL = REGISTRY.register("shotgunbarrel", () -> new ShotgunbarrelItem());
    public static final RegistryObject<Item> MUZZLEOFMINIGUN = REGISTRY.register("muzzleofminigun", () -> new MuzzleofminigunItem());
    public static final RegistryObject<Item> FRAMEOFMINIGUN = REGISTRY.register("frameofminigun", () -> new FrameofminigunItem());
    public static final RegistryObject<Item> TRIGGERMECHANISM = REGISTRY.register("triggermechanism", () -> new TriggermechanismItem());
    public static final RegistryObject<Item> AUTOGUIDANCEMODULE = REGISTRY.register("autoguidancemodule", () -> new AutoguidancemoduleItem());
    public static final RegistryObject<Item> BASIS_FOR_THE_ROCKET = REGISTRY.register("basis_for_the_rocket", () -> new BasisForTheRocketItem());
    /**
     * The id pointblank_recipe:coppernugget lives in this mod's namespace. It therefore never
     * collides with an item that has the same path in another namespace, such as minecraft.
     */
    public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
    public static final RegistryObject<Item> SHOTGUN_RELOADER_BRUM = REGISTRY.register("shotgun_reloader_brum", () -> new ShotgunReloaderBrumItem());
    public static final RegistryObject<Item> FRAMEOFOBREZ = REGISTRY.register("frameofobrez", () -> new FrameofobrezItem());
    public static final RegistryObject<Item> FRAME_RPG = REGISTRY.register("frame_rpg", () -> new FrameRPGItem());
    public static final RegistryObject<Item> COLLIMATOR_SCOPE = REGISTRY.register("collimator_scope", () -> new CollimatorScopeItem());
    /**
     * isPresent() on a handle reports whether the entry has been filled in yet. Code that may run
     * early can check it before calling get().
     */
    public static final RegistryObject<Item> M_79 = REGISTRY.register("m_79", () -> new M79Item());
    public static final RegistryObject<Item> SNIPER_RIFLE_BILLET_TRAUMA = REGISTRY.register("sniper_rifle_billet_trauma", () -> new SniperRifleBilletTraumaItem());
    public static final RegistryObject<Item> SNIPER_RIFLE_LOADING_MECHANISM = REGISTRY.register("sniper_rifle_loading_mechanism", () -> new SniperRifleLoadingMechanismItem());
    public static final RegistryObject<Item> RIFLE_FLAME_ARRESTER = REGISTRY.register("rifle_flame_arrester", () -> new RifleFlameArresterItem());
    /**
     * Each supplier builds a fresh instance with no constructor arguments. Per-item settings such
     * as properties or stack size therefore come only from the item class's own constructor.
     */
    public static final RegistryObject<Item> ENERGY_CUBE = REGISTRY.register("energy_cube", () -> new EnergyCubeItem());
    public static final RegistryObject<Item> FRAME_CYBERPUNKGUN = REGISTRY.register("frame_cyberpunkgun", () -> new FrameCyberpunkgunItem());
    public static final RegistryObject<Item> FRAME_CYBERPUNK_ENERGYGUN = REGISTRY.register("frame_cyberpunk_energygun", () -> new FrameCyberpunkEnergygunItem());
    /**
     * Digits are allowed in paths, so frame_of_2012 is a valid id, while an uppercase letter
     * anywhere in a path would make registration fail.
     */
    public static final RegistryObject<Item> FRAME_OF_2012 = REGISTRY.register("frame_of_2012", () -> new FrameOf2012Item());
    public static final RegistryObject<Item> FRAME_OF_ABZATS = REGISTRY.register("frame_of_abzats", () -> new FrameOfAbzatsItem());
    public static final RegistryObject<Item> FRAME_OF_ASHOT = REGISTRY.register("frame_of_ashot", () -> new FrameOfAshotItem());
    public static final RegistryObject<Item> FRAME_OF_BIGUN = REGISTRY.register("frame_of_bigun", () -> new FrameOfBigunItem());
    public static final RegistryObject<Item> HORIZONTAL_GUN_MAGAZINE = REGISTRY.register("horizontal_gun_magazine", () -> new HorizontalGunMegazineItem());
    public static final RegistryObject<Item> FRAME_OF_HELSING = REGISTRY.register("frame_of_helsing", () -> new FrameOfHelsingItem());
    public static final RegistryObject<Item> FRAME_OF_MEDVED = REGISTRY.register("frame_of_medved", () -> new FrameOfMedvedItem());
    public static final RegistryObject<Item> FRAME_OF_PREVED = REGISTRY.register("frame_of_preved", () -> new FrameOfPrevedItem());
    public static final RegistryObject<Item> FRAME_OF_VENTIL = REGISTRY.register("frame_of_ventil", () -> new FrameOfVentilItem());
    public static final RegistryObject<Item> FRAME_OF_TIKAR = REGISTRY.register("frame_of_tikar", () -> new FrameOfTikarItem());
    public static final RegistryObject<Item> FRAME_OF_VSV = REGISTRY.register("frame_of_vsv", () -> new FrameOfVsvItem());
    /**
     * New items go in as further fields like these, each with a new unique lowercase path and its
     * own supplier. Because they share REGISTRY, they register together with the rest in one pass.
     */
    public static final RegistryObject<Item> FRAME_OF_UBOINIK = REGISTRY.register("frame_of_uboinik", () -> new FrameOfUboinikItem());
}
