// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.*;

public class RandomWalkingGoal {
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {}
	protected Vector3d func_190864_f() { return null; }
}
