// Stand-in for Minecraft's BlockSetType: the game itself is not rebuilt here.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
