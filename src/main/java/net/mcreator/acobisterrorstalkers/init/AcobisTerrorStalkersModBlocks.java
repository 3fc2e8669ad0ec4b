/*
 * Declares the mod's four blocks in one deferred block register. Each field is a holder that
 * resolves only after the register is attached to the mod bus and registration has run.
 */
package net.mcreator.acobisterrorstalkers.init;

import net.mcreator.acobisterrorstalkers.block.BlockOfRottenFleshBlock;
import net.mcreator.acobisterrorstalkers.block.BlockoffleshBlock;
import net.mcreator.acobisterrorstalkers.block.BloodyGrassblockBlock;
import net.mcreator.acobisterrorstalkers.block.BloodyStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcobisTerrorStalkersModBlocks {
	/**
	 * Registry names given to this register must be unique. Each constructor reference is called
	 * with the block's properties when registration runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("acobis_terror_stalkers");
	/**
	 * The name string, not the field name, becomes the block's registry path: here blockofflesh.
	 */
	public static final DeferredBlock<Block> BLOCKOFFLESH = REGISTRY.registerBlock("blockofflesh", BlockoffleshBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ROTTEN_FLESH = REGISTRY.registerBlock("block_of_rotten_flesh",
			BlockOfRottenFleshBlock::new);
	public static final DeferredBlock<Block> BLOODY_GRASSBLOCK = REGISTRY.registerBlock("bloody_grassblock",
			BloodyGrassblockBlock::new);
	public static final DeferredBlock<Block> BLOODY_STONE = REGISTRY.registerBlock("bloody_stone", BloodyStoneBlock::new);
}
