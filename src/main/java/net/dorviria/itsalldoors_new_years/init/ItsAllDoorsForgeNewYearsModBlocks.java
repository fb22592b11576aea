/*
 * Sets up the mod's block register for the namespace its_all_doors_forge_new_years and queues 64
 * block entries, each pairing a lowercase registry path with a supplier that builds one block
 * class from the block package. No block is built when the class loads; the suppliers run only
 * after REGISTRY has been attached to the mod event bus and Forge fires block registration. After
 * that, each RegistryObject field resolves to its one registered instance. Other code reaches the
 * blocks through these static fields, so registration has to finish before any get() call.
 */
package net.dorviria.itsalldoors_new_years.init;

import net.dorviria.itsalldoors_new_years.block.AcacialogdoorBlock;
import net.dorviria.itsalldoors_new_years.block.AcacialogtrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.BirchlogtrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.BrichlogdoorBlock;
import net.dorviria.itsalldoors_new_years.block.BricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.BrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CherrylogdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CherrylogtrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.ChiselednetherbricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.ChiselednetherbrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.ChiseledpolishedblackstonedoorBlock;
import net.dorviria.itsalldoors_new_years.block.ChiseledstonebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.ChiseledstonebrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CobbleddeepslatedoorBlock;
import net.dorviria.itsalldoors_new_years.block.CobblestonedoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrackeddeepslatebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrackeddeepslatebrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrackednetherbricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrackednetherbrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrackedpolishedblackstonebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrackedpolishedblackstonebrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrackedstonebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrackedstonebrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.CrimsonnyliumsidedoorBlock;
import net.dorviria.itsalldoors_new_years.block.DarkoaklogdoorBlock;
import net.dorviria.itsalldoors_new_years.block.DarkoaklogtrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.DeepslatebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.DeepslatebrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.EndstonebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.EndstonedoorBlock;
import net.dorviria.itsalldoors_new_years.block.JunglelogdoorBlock;
import net.dorviria.itsalldoors_new_years.block.JunglelogtrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.MangrovelogdoorBlock;
import net.dorviria.itsalldoors_new_years.block.MangrovelogtrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.MossycobblestonedoorBlock;
import net.dorviria.itsalldoors_new_years.block.MossystonebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.MudbricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.MudbrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.NetherbricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.NetherbrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.NethergoldandquartzdoorBlock;
import net.dorviria.itsalldoors_new_years.block.NethergolddoorBlock;
import net.dorviria.itsalldoors_new_years.block.NetheritedoorBlock;
import net.dorviria.itsalldoors_new_years.block.NetheritetrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.NetherquartzandgolddoorBlock;
import net.dorviria.itsalldoors_new_years.block.NetherquartzdoorBlock;
import net.dorviria.itsalldoors_new_years.block.NetherrackdoorBlock;
import net.dorviria.itsalldoors_new_years.block.OaklogdoorBlock;
import net.dorviria.itsalldoors_new_years.block.OaklogtrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.PolishedblackstonebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.PolishedblackstonebrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.PreciousdoorBlock;
import net.dorviria.itsalldoors_new_years.block.PrismarinebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.PrismarinebrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.QuartzbricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.QuartzbrickstrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.RednetherbricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.SmoothstonedoorBlock;
import net.dorviria.itsalldoors_new_years.block.SmoothstoneslabsidedoorBlock;
import net.dorviria.itsalldoors_new_years.block.SprucelogdoorBlock;
import net.dorviria.itsalldoors_new_years.block.SprucelogtrapdoorBlock;
import net.dorviria.itsalldoors_new_years.block.StonebricksdoorBlock;
import net.dorviria.itsalldoors_new_years.block.StonedoorBlock;
import net.dorviria.itsalldoors_new_years.block.WarpednyliumsidedoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants that all callers share. The JVM runs the field initializers top to
 * bottom the first time any field here is touched, so reading even one constant queues all 64
 * registrations in a single pass.
 */
public class ItsAllDoorsForgeNewYearsModBlocks {
	/**
	 * REGISTRY has to stay the first field, because each register call below reads it during
	 * static initialization; a register call placed above it would see null and fail class loading
	 * with a NullPointerException. The mod must still pass this register to the mod event bus
	 * during construction, and Forge rejects new entries added after its block registration event
	 * has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "its_all_doors_forge_new_years");
	/**
	 * Forge joins the path string to the namespace, so this entry's full ID is
	 * its_all_doors_forge_new_years:oaklogdoor. The lambda delays the constructor until
	 * registration. Calling OAKLOGDOOR.get() before then throws instead of returning null, and
	 * every later get() returns the same instance.
	 */
	public static final RegistryObject<Block> OAKLOGDOOR = REGISTRY.register("oaklogdoor", () -> new OaklogdoorBlock());
	/**
	 * The stored ID is the string literal, here its_all_doors_forge_new_years:brichlogdoor. Saved
	 * worlds record placed blocks by that full ID, so editing the literal makes blocks saved under
	 * the old ID fail to resolve. Renaming only the Java constant changes nothing outside the
	 * source.
	 */
	public static final RegistryObject<Block> BRICHLOGDOOR = REGISTRY.register("brichlogdoor", () -> new BrichlogdoorBlock());
	public static final RegistryObject<Block> ACACIALOGDOOR = REGISTRY.register("acacialogdoor", () -> new AcacialogdoorBlock());
	public static final RegistryObject<Block> DARKOAKLOGDOOR = REGISTRY.register("darkoaklogdoor", () -> new DarkoaklogdoorBlock());
	public static final RegistryObject<Block> SPRUCELOGDOOR = REGISTRY.register("sprucelogdoor", () -> new SprucelogdoorBlock());
	public static final RegistryObject<Block> JUNGLELOGDOOR = REGISTRY.register("junglelogdoor", () -> new JunglelogdoorBlock());
	public static final RegistryObject<Block> MANGROVELOGDOOR = REGISTRY.register("mangrovelogdoor", () -> new MangrovelogdoorBlock());
	public static final RegistryObject<Block> CHERRYLOGDOOR = REGISTRY.register("cherrylogdoor", () -> new CherrylogdoorBlock());
	/**
	 * Each path must be unique within this register; passing "stonedoor" a second time makes
	 * DeferredRegister throw when the class initializes. Paths must also follow resource location
	 * rules: lowercase letters, digits, underscore, hyphen, dot and slash. Any other character
	 * throws when the ID is built.
	 */
	public static final RegistryObject<Block> STONEDOOR = REGISTRY.register("stonedoor", () -> new StonedoorBlock());
	public static final RegistryObject<Block> STONEBRICKSDOOR = REGISTRY.register("stonebricksdoor", () -> new StonebricksdoorBlock());
	public static final RegistryObject<Block> CRACKEDSTONEBRICKSDOOR = REGISTRY.register("crackedstonebricksdoor", () -> new CrackedstonebricksdoorBlock());
	public static final RegistryObject<Block> MOSSYSTONEBRICKSDOOR = REGISTRY.register("mossystonebricksdoor", () -> new MossystonebricksdoorBlock());
	public static final RegistryObject<Block> CHISELEDSTONEBRICKSDOOR = REGISTRY.register("chiseledstonebricksdoor", () -> new ChiseledstonebricksdoorBlock());
	public static final RegistryObject<Block> SMOOTHSTONEDOOR = REGISTRY.register("smoothstonedoor", () -> new SmoothstonedoorBlock());
	/**
	 * The field is typed as a plain Block, so get() returns Block. Code that needs members only
	 * SmoothstoneslabsidedoorBlock has must cast the result. The cast holds because this supplier
	 * only ever returns that class.
	 */
	public static final RegistryObject<Block> SMOOTHSTONESLABSIDEDOOR = REGISTRY.register("smoothstoneslabsidedoor", () -> new SmoothstoneslabsidedoorBlock());
	public static final RegistryObject<Block> ENDSTONEDOOR = REGISTRY.register("endstonedoor", () -> new EndstonedoorBlock());
	public static final RegistryObject<Block> ENDSTONEBRICKSDOOR = REGISTRY.register("endstonebricksdoor", () -> new EndstonebricksdoorBlock());
	public static final RegistryObject<Block> CHISELEDPOLISHEDBLACKSTONEDOOR = REGISTRY.register("chiseledpolishedblackstonedoor", () -> new ChiseledpolishedblackstonedoorBlock());
	public static final RegistryObject<Block> COBBLESTONEDOOR = REGISTRY.register("cobblestonedoor", () -> new CobblestonedoorBlock());
	public static final RegistryObject<Block> MOSSYCOBBLESTONEDOOR = REGISTRY.register("mossycobblestonedoor", () -> new MossycobblestonedoorBlock());
	public static final RegistryObject<Block> COBBLEDDEEPSLATEDOOR = REGISTRY.register("cobbleddeepslatedoor", () -> new CobbleddeepslatedoorBlock());
	/**
	 * Only the string reaches the game; CRIMSONNYLIUMSIDEDOOR is just the handle Java code uses.
	 * Changing "crimsonnyliumsidedoor" also changes which asset files the game looks up under
	 * assets/its_all_doors_forge_new_years, such as blockstates/crimsonnyliumsidedoor.json.
	 */
	public static final RegistryObject<Block> CRIMSONNYLIUMSIDEDOOR = REGISTRY.register("crimsonnyliumsidedoor", () -> new CrimsonnyliumsidedoorBlock());
	public static final RegistryObject<Block> WARPEDNYLIUMSIDEDOOR = REGISTRY.register("warpednyliumsidedoor", () -> new WarpednyliumsidedoorBlock());
	public static final RegistryObject<Block> NETHERRACKDOOR = REGISTRY.register("netherrackdoor", () -> new NetherrackdoorBlock());
	public static final RegistryObject<Block> NETHERGOLDDOOR = REGISTRY.register("nethergolddoor", () -> new NethergolddoorBlock());
	public static final RegistryObject<Block> NETHERQUARTZDOOR = REGISTRY.register("netherquartzdoor", () -> new NetherquartzdoorBlock());
	public static final RegistryObject<Block> NETHERQUARTZANDGOLDDOOR = REGISTRY.register("netherquartzandgolddoor", () -> new NetherquartzandgolddoorBlock());
	public static final RegistryObject<Block> NETHERGOLDANDQUARTZDOOR = REGISTRY.register("nethergoldandquartzdoor", () -> new NethergoldandquartzdoorBlock());
	/**
	 * Forge calls this supplier once, during registration. A NetheritedoorBlock built elsewhere
	 * with new is a separate, unregistered object, not the instance NETHERITEDOOR.get() returns,
	 * so comparisons against this field would not match it.
	 */
	public static final RegistryObject<Block> NETHERITEDOOR = REGISTRY.register("netheritedoor", () -> new NetheritedoorBlock());
	public static final RegistryObject<Block> CHISELEDNETHERBRICKSDOOR = REGISTRY.register("chiselednetherbricksdoor", () -> new ChiselednetherbricksdoorBlock());
	public static final RegistryObject<Block> NETHERBRICKSDOOR = REGISTRY.register("netherbricksdoor", () -> new NetherbricksdoorBlock());
	public static final RegistryObject<Block> CRACKEDNETHERBRICKSDOOR = REGISTRY.register("crackednetherbricksdoor", () -> new CrackednetherbricksdoorBlock());
	public static final RegistryObject<Block> REDNETHERBRICKSDOOR = REGISTRY.register("rednetherbricksdoor", () -> new RednetherbricksdoorBlock());
	/**
	 * To add a block, add an import, a new field with a fresh path, and the block class itself.
	 * Its position among the fields affects only initialization order, since the block's identity
	 * comes from the path string alone.
	 */
	public static final RegistryObject<Block> PRECIOUSDOOR = REGISTRY.register("preciousdoor", () -> new PreciousdoorBlock());
	public static final RegistryObject<Block> MUDBRICKSDOOR = REGISTRY.register("mudbricksdoor", () -> new MudbricksdoorBlock());
	public static final RegistryObject<Block> DEEPSLATEBRICKSDOOR = REGISTRY.register("deepslatebricksdoor", () -> new DeepslatebricksdoorBlock());
	public static final RegistryObject<Block> CRACKEDDEEPSLATEBRICKSDOOR = REGISTRY.register("crackeddeepslatebricksdoor", () -> new CrackeddeepslatebricksdoorBlock());
	public static final RegistryObject<Block> POLISHEDBLACKSTONEBRICKSDOOR = REGISTRY.register("polishedblackstonebricksdoor", () -> new PolishedblackstonebricksdoorBlock());
	public static final RegistryObject<Block> CRACKEDPOLISHEDBLACKSTONEBRICKSDOOR = REGISTRY.register("crackedpolishedblackstonebricksdoor", () -> new CrackedpolishedblackstonebricksdoorBlock());
	/**
	 * The registration shape is the same here as for every entry above; the register neither
	 * groups nor sorts entries by class or name, so mixing these paths in among the others would
	 * change no ID.
	 */
	public static final RegistryObject<Block> NETHERITETRAPDOOR = REGISTRY.register("netheritetrapdoor", () -> new NetheritetrapdoorBlock());
	public static final RegistryObject<Block> OAKLOGTRAPDOOR = REGISTRY.register("oaklogtrapdoor", () -> new OaklogtrapdoorBlock());
	public static final RegistryObject<Block> BIRCHLOGTRAPDOOR = REGISTRY.register("birchlogtrapdoor", () -> new BirchlogtrapdoorBlock());
	public static final RegistryObject<Block> ACACIALOGTRAPDOOR = REGISTRY.register("acacialogtrapdoor", () -> new AcacialogtrapdoorBlock());
	public static final RegistryObject<Block> CHERRYLOGTRAPDOOR = REGISTRY.register("cherrylogtrapdoor", () -> new CherrylogtrapdoorBlock());
	public static final RegistryObject<Block> DARKOAKLOGTRAPDOOR = REGISTRY.register("darkoaklogtrapdoor", () -> new DarkoaklogtrapdoorBlock());
	public static final RegistryObject<Block> JUNGLELOGTRAPDOOR = REGISTRY.register("junglelogtrapdoor", () -> new JunglelogtrapdoorBlock());
	public static final RegistryObject<Block> MANGROVELOGTRAPDOOR = REGISTRY.register("mangrovelogtrapdoor", () -> new MangrovelogtrapdoorBlock());
	public static final RegistryObject<Block> SPRUCELOGTRAPDOOR = REGISTRY.register("sprucelogtrapdoor", () -> new SprucelogtrapdoorBlock());
	/**
	 * Entries with similar names need not sit next to each other. This one's full ID is
	 * its_all_doors_forge_new_years:quartzbricksdoor wherever the field is placed.
	 */
	public static final RegistryObject<Block> QUARTZBRICKSDOOR = REGISTRY.register("quartzbricksdoor", () -> new QuartzbricksdoorBlock());
	public static final RegistryObject<Block> PRISMARINEBRICKSDOOR = REGISTRY.register("prismarinebricksdoor", () -> new PrismarinebricksdoorBlock());
	public static final RegistryObject<Block> BRICKSDOOR = REGISTRY.register("bricksdoor", () -> new BricksdoorBlock());
	/**
	 * Uniqueness is checked on the whole path, so "brickstrapdoor" and "bricksdoor" on the line
	 * above do not clash despite the shared prefix.
	 */
	public static final RegistryObject<Block> BRICKSTRAPDOOR = REGISTRY.register("brickstrapdoor", () -> new BrickstrapdoorBlock());
	public static final RegistryObject<Block> PRISMARINEBRICKSTRAPDOOR = REGISTRY.register("prismarinebrickstrapdoor", () -> new PrismarinebrickstrapdoorBlock());
	public static final RegistryObject<Block> QUARTZBRICKSTRAPDOOR = REGISTRY.register("quartzbrickstrapdoor", () -> new QuartzbrickstrapdoorBlock());
	public static final RegistryObject<Block> CHISELEDNETHERBRICKSTRAPDOOR = REGISTRY.register("chiselednetherbrickstrapdoor", () -> new ChiselednetherbrickstrapdoorBlock());
	public static final RegistryObject<Block> CHISELEDSTONEBRICKSTRAPDOOR = REGISTRY.register("chiseledstonebrickstrapdoor", () -> new ChiseledstonebrickstrapdoorBlock());
	public static final RegistryObject<Block> CRACKEDDEEPSLATEBRICKSTRAPDOOR = REGISTRY.register("crackeddeepslatebrickstrapdoor", () -> new CrackeddeepslatebrickstrapdoorBlock());
	public static final RegistryObject<Block> CRACKEDNETHERBRICKSTRAPDOOR = REGISTRY.register("crackednetherbrickstrapdoor", () -> new CrackednetherbrickstrapdoorBlock());
	/**
	 * Long paths are handled the same as short ones. CRACKEDPOLISHEDBLACKSTONEBRICKSTRAPDOOR.get()
	 * returns the single CrackedpolishedblackstonebrickstrapdoorBlock instance once registration
	 * has run, and throws before that.
	 */
	public static final RegistryObject<Block> CRACKEDPOLISHEDBLACKSTONEBRICKSTRAPDOOR = REGISTRY.register("crackedpolishedblackstonebrickstrapdoor", () -> new CrackedpolishedblackstonebrickstrapdoorBlock());
	public static final RegistryObject<Block> CRACKEDSTONEBRICKSTRAPDOOR = REGISTRY.register("crackedstonebrickstrapdoor", () -> new CrackedstonebrickstrapdoorBlock());
	public static final RegistryObject<Block> DEEPSLATEBRICKSTRAPDOOR = REGISTRY.register("deepslatebrickstrapdoor", () -> new DeepslatebrickstrapdoorBlock());
	public static final RegistryObject<Block> MUDBRICKSTRAPDOOR = REGISTRY.register("mudbrickstrapdoor", () -> new MudbrickstrapdoorBlock());
	public static final RegistryObject<Block> NETHERBRICKSTRAPDOOR = REGISTRY.register("netherbrickstrapdoor", () -> new NetherbrickstrapdoorBlock());
	/**
	 * Once this last initializer has run, every entry is queued. The class adds no more entries
	 * later, so any further block must be declared as a field here before REGISTRY is attached to
	 * the event bus.
	 */
	public static final RegistryObject<Block> POLISHEDBLACKSTONEBRICKSTRAPDOOR = REGISTRY.register("polishedblackstonebrickstrapdoor", () -> new PolishedblackstonebrickstrapdoorBlock());
}
