// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Cat extends LivingEntity {
	public Cat(Level level) {
		super(level, 10);
	}
}
