/*
 * Defines a flesh block that builds its own sound set from sound registry lookups and slows the
 * movement and jumps of anything standing on it. Its override tells mob pathfinding that the block
 * is ordinary walkable ground.
 */
package net.mcreator.acobisterrorstalkers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockoffleshBlock extends Block {
	public BlockoffleshBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes a volume and pitch of 1, then suppliers for the break, step,
		// place, hit and fall sounds, so each sound event is looked up by its identifier only when
		// it is needed rather than during construction. Speed and jump factors of 0.5 scale
		// walking speed and jump strength by half. BELL makes a note block placed on this block
		// play the bell sound.
		super(properties
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.rooted_dirt.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.underwater.exit")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("ambient.soul_sand_valley.additions"))))
				.strength(3f, 10f).speedFactor(0.5f).jumpFactor(0.5f).pushReaction(PushReaction.IGNORE)
				.instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns WALKABLE whatever the state, position or mob, so path planning treats every position
	 * of this block as plain ground, regardless of the slowing it applies.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.WALKABLE;
	}
}
