/*
 * Holds the item deferred register for the mod's namespace. When the class is first initialized,
 * it fills the register with one BlockItem for each entry in the blocks register.
 */
package net.dorviria.itsalldoors_new_years.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsAllDoorsForgeNewYearsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "its_all_doors_forge_new_years");

	static {
		// Each block's item form, under the block's own name.
		for (RegistryObject<Block> block : ItsAllDoorsForgeNewYearsModBlocks.REGISTRY.getEntries()) {
			// block.get() sits inside the supplier, so it is read only when the register invokes
			// the supplier and not during this static loop.
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}
}
