// Stand-in.
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Camel extends LivingEntity {
	public Camel(Level level) {
		super(level, 32);
	}
}
