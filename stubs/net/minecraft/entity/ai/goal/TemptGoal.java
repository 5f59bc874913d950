// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.item.crafting.*;

public class TemptGoal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient items, boolean scaredByMovement) {}
}
