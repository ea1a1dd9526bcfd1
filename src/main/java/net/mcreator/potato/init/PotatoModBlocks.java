/*
 * Declares the block registry for the potato namespace and its single block, tomato_plant, a plain
 * Block that is only created once registration runs.
 */
package net.mcreator.potato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "potato");
	public static final DeferredHolder<Block, Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", Block::new);
}
