// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	/**
	 * Discards the map here.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) {}
}
