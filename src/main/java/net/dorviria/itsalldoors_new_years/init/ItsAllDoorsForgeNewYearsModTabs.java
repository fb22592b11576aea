/*
 * Registers two creative tabs through Forge's DeferredRegister under the
 * its_all_doors_forge_new_years namespace: one passes 42 door blocks to its tabData and the other
 * passes 22 trapdoor blocks, all read from ItsAllDoorsForgeNewYearsModBlocks. Each tab is built
 * inside a supplier, so the block RegistryObjects are resolved only when Forge runs that supplier
 * or the display lambda, not when this class loads. REGISTRY must be attached to the mod event bus
 * for either tab to exist. The second tab refers to the first by id to fix their relative order.
 */
package net.dorviria.itsalldoors_new_years.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ItsAllDoorsForgeNewYearsModTabs {
	/**
	 * Both tab entries below go into this one register, keyed by Registries.f_279569_ and the mod
	 * id string; that same id string also appears inside both translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "its_all_doors_forge_new_years");
	/**
	 * Registered as all_door, giving the id its_all_doors_forge_new_years:all_door. The supplier
	 * passes the builder a translatable Component, a supplier that makes a new ItemStack of
	 * OAKLOGDOOR each time it is called, and the display lambda below.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_DOOR = REGISTRY.register("all_door",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.its_all_doors_forge_new_years.all_door")).m_257737_(() -> new ItemStack(ItsAllDoorsForgeNewYearsModBlocks.OAKLOGDOOR.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and calls tabData.m_246326_ once per block in this
				// fixed sequence, so reordering lines reorders the calls and a door left out here
				// is never passed. Each get() throws if that block is not registered by the time
				// the lambda runs.
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.OAKLOGDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.BRICHLOGDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.ACACIALOGDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.DARKOAKLOGDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.SPRUCELOGDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.JUNGLELOGDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.MANGROVELOGDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CHERRYLOGDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.COBBLESTONEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.MOSSYCOBBLESTONEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.STONEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.STONEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRACKEDSTONEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.MOSSYSTONEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CHISELEDSTONEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.SMOOTHSTONEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.SMOOTHSTONESLABSIDEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.COBBLEDDEEPSLATEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.DEEPSLATEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRACKEDDEEPSLATEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.BRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.MUDBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.QUARTZBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.PRISMARINEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRIMSONNYLIUMSIDEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.WARPEDNYLIUMSIDEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERRACKDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERGOLDDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERQUARTZDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERQUARTZANDGOLDDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERGOLDANDQUARTZDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CHISELEDNETHERBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRACKEDNETHERBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.REDNETHERBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.POLISHEDBLACKSTONEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRACKEDPOLISHEDBLACKSTONEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CHISELEDPOLISHEDBLACKSTONEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.ENDSTONEDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.ENDSTONEBRICKSDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.PRECIOUSDOOR.get().m_5456_());
				// This is the last of the 42 door calls; after it the lambda ends and m_257652_
				// finishes the chain, its result being the CreativeModeTab the supplier returns.
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERITEDOOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered as alltrapdoor. ALL_DOOR.getId() is known from the register call without building
	 * the door tab, so withTabsBefore can name it here while both tabs are still unbuilt.
	 */
	public static final RegistryObject<CreativeModeTab> ALLTRAPDOOR = REGISTRY.register("alltrapdoor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.its_all_doors_forge_new_years.alltrapdoor")).m_257737_(() -> new ItemStack(ItsAllDoorsForgeNewYearsModBlocks.OAKLOGTRAPDOOR.get())).m_257501_((parameters, tabData) -> {
				// Same pattern as the door list, 22 calls in a fixed sequence; OAKLOGTRAPDOOR is
				// both the first entry and the block behind the ItemStack supplier above, so
				// removing it affects both places.
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.OAKLOGTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.BIRCHLOGTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.ACACIALOGTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.DARKOAKLOGTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.SPRUCELOGTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.JUNGLELOGTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.MANGROVELOGTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CHERRYLOGTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRACKEDSTONEBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CHISELEDSTONEBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.DEEPSLATEBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRACKEDDEEPSLATEBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.BRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.MUDBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.PRISMARINEBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.QUARTZBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CHISELEDNETHERBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRACKEDNETHERBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.CRACKEDPOLISHEDBLACKSTONEBRICKSTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.POLISHEDBLACKSTONEBRICKSTRAPDOOR.get().m_5456_());
				// Final trapdoor entry; withTabsBefore is applied after this lambda and before
				// m_257652_, so the ordering setting is part of the same builder chain that
				// produces this tab.
				tabData.m_246326_(ItsAllDoorsForgeNewYearsModBlocks.NETHERITETRAPDOOR.get().m_5456_());
			}).withTabsBefore(ALL_DOOR.getId()).m_257652_());
}
