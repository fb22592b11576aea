/*
 * Boots the mod once as the loader would, constructing it and then posting the mod event bus so
 * the listeners added during construction run, then checks the results. Blocks are matched to
 * items of the same path in both directions, and each tab's generator is run so its title, icon,
 * size, uniqueness and block kind can be checked.
 */
package net.dorviria.itsalldoors_new_years;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModBlocks;
import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModItems;
import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItsAllDoorsForgeNewYearsModTest {
	@BeforeAll
	static void startAsForgeDoes() {
		new ItsAllDoorsForgeNewYearsMod();
		// Has to come after the constructor: a RegistryObject's get() throws until this post fills
		// it, and every test calls get().
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEachBlockWithItsItemForm() {
		Map<String, Item> items = new HashMap<>();
		// Keyed by path only, so the block loop below finds each block's item by the block's own
		// path.
		for (RegistryObject<Item> item : ItsAllDoorsForgeNewYearsModItems.REGISTRY.getEntries()) {
			items.put(item.getId().m_135815_(), item.get());
		}
		// 64 is the 42 doors plus the 22 trapdoors that the tab tests expect.
		assertEquals(64, ItsAllDoorsForgeNewYearsModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> entry : ItsAllDoorsForgeNewYearsModBlocks.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			assertEquals("its_all_doors_forge_new_years:" + name, entry.getId().toString());
			// The kind comes from the path alone: a path ending "trapdoor" must be a
			// TrapDoorBlock, and any other path a DoorBlock.
			Class<? extends Block> kind = name.endsWith("trapdoor") ? TrapDoorBlock.class : DoorBlock.class;
			assertInstanceOf(kind, entry.get(), name);
			assertSame(items.get(name), entry.get().m_5456_(), name);
			// Checks the reverse link; the cast throws if the item with the same path is not a
			// BlockItem.
			assertSame(entry.get(), ((BlockItem) items.get(name)).block(), name);
		}
	}

	@Test
	void doorTabShowsTheDoors() {
		CreativeModeTab tab = ItsAllDoorsForgeNewYearsModTabs.ALL_DOOR.get();
		assertEquals("item_group.its_all_doors_forge_new_years.all_door", tab.title().key());
		assertSame(ItsAllDoorsForgeNewYearsModBlocks.OAKLOGDOOR.get().m_5456_(), tab.icon().item());
		List<Item> items = tab.items();
		assertEachOnce(items, 42, DoorBlock.class);
		// Order matters: OAKLOGDOOR must come first and NETHERITEDOOR last, at index 41 of 42.
		assertSame(ItsAllDoorsForgeNewYearsModBlocks.OAKLOGDOOR.get().m_5456_(), items.get(0));
		assertSame(ItsAllDoorsForgeNewYearsModBlocks.NETHERITEDOOR.get().m_5456_(), items.get(41));
	}

	@Test
	void trapdoorTabComesAfterTheDoorTabAndShowsTheTrapdoors() {
		CreativeModeTab tab = ItsAllDoorsForgeNewYearsModTabs.ALLTRAPDOOR.get();
		assertEquals("item_group.its_all_doors_forge_new_years.alltrapdoor", tab.title().key());
		assertEquals(List.of(ItsAllDoorsForgeNewYearsModTabs.ALL_DOOR.getId()), tab.tabsBefore());
		assertSame(ItsAllDoorsForgeNewYearsModBlocks.OAKLOGTRAPDOOR.get().m_5456_(), tab.icon().item());
		assertEachOnce(tab.items(), 22, TrapDoorBlock.class);
	}

	private static void assertEachOnce(List<Item> items, int count, Class<? extends Block> kind) {
		assertEquals(count, items.size());
		// A repeated item shrinks the set, so 42 entries with one duplicate give 41 and fail.
		assertEquals(count, new HashSet<>(items).size());
		for (Item item : items) {
			assertInstanceOf(kind, ((BlockItem) item).block());
		}
	}
}
