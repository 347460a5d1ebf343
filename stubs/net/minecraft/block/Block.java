// Stand-in for the game's Block: a registry entry with one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {
	};

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_149663_c(String name) {
	}
}
