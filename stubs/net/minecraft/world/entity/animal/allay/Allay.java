// Stand-in.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Allay extends LivingEntity {
	public Allay(Level level) {
		super(level, 20);
	}
}
