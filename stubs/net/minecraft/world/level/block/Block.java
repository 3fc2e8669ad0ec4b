// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
public class Block {
	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) { return null; }
}
