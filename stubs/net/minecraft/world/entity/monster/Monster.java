// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	/**
	 * Ignores type and level, unlike Minecraft.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {}
}
