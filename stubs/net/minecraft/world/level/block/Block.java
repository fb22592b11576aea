// Stand-in for Minecraft's Block: the game itself is not rebuilt here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/** The block's item form, set when a BlockItem is made for it. */
	@Override
	public Item m_5456_() {
		// Null until a BlockItem is made for this block, unlike Minecraft, which gives air.
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
