/*
 * Mod entry point. Its constructor gets the mod event bus from the loading context and attaches
 * the block, item and tab deferred registers to it, in that order.
 */
package net.dorviria.itsalldoors_new_years;

import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModBlocks;
import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModItems;
import net.dorviria.itsalldoors_new_years.init.ItsAllDoorsForgeNewYearsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id string is the namespace of the item register and the folder of the lang file read by
 * LoaderExample.
 */
@Mod("its_all_doors_forge_new_years")
public class ItsAllDoorsForgeNewYearsMod {
	public ItsAllDoorsForgeNewYearsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItsAllDoorsForgeNewYearsModBlocks.REGISTRY.register(bus);
		ItsAllDoorsForgeNewYearsModItems.REGISTRY.register(bus);
		ItsAllDoorsForgeNewYearsModTabs.REGISTRY.register(bus);
	}
}
