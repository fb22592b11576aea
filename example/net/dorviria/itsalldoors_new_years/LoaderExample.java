/*
 * Builds the mod's registries outside the game and prints what they hold. It constructs the mod,
 * which attaches its registers to the mod event bus, then posts that bus and builds an item-to-id
 * lookup from the item register. Each tab is then printed with its English title from en_us.json,
 * the tabs it follows, its icon and its items, followed by the block and item totals.
 */
package net.dorviria.itsalldoors_new_years;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModBlocks;
import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModItems;
import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

/** Does the loader's part: constructs the mod as Forge would, posts registration and prints the two tabs. */
public class LoaderExample {
	public static void main(String[] args) throws IOException {
		new ItsAllDoorsForgeNewYearsMod();
		// This has to follow the constructor, because the constructor is what attaches the three
		// registers to this bus.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Reverse lookup from item instance to registry id, so icons and tab contents print as
		// ids; an item outside this register prints as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (RegistryObject<Item> item : ItsAllDoorsForgeNewYearsModItems.REGISTRY.getEntries()) {
			itemIds.put(item.get(), item.getId());
		}
		String english;
		try (InputStream in = LoaderExample.class.getResourceAsStream("/assets/its_all_doors_forge_new_years/lang/en_us.json")) {
			english = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (RegistryObject<CreativeModeTab> entry : ItsAllDoorsForgeNewYearsModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			String key = tab.title().key();
			// Pattern.quote keeps the dots in the key literal. For example, key a.b against the
			// text "a.b" : "Doors" gives group 1 = Doors.
			Matcher title = Pattern.compile(Pattern.quote("\"" + key + "\"") + "\\s*:\\s*\"([^\"]*)\"").matcher(english);
			System.out.println("tab " + entry.getId() + ": " + key + " = " + (title.find() ? title.group(1) : "(no English text)"));
			System.out.println("  after tabs: " + tab.tabsBefore());
			System.out.println("  icon: " + itemIds.get(tab.icon().item()));
			List<Item> items = tab.items();
			System.out.println("  " + items.size() + " items:");
			for (Item item : items) {
				System.out.println("    " + itemIds.get(item));
			}
		}
		System.out.println(ItsAllDoorsForgeNewYearsModBlocks.REGISTRY.getEntries().size() + " blocks and " + itemIds.size() + " items registered");
	}
}
