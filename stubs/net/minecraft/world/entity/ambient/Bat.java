// Stand-in.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Bat extends LivingEntity {
	public Bat(Level level) {
		super(level, 6);
	}
}
