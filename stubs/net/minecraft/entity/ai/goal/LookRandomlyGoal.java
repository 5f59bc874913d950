// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal {
	public LookRandomlyGoal(MobEntity mob) {}
}
