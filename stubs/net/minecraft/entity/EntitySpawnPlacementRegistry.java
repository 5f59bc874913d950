// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	/**
	 * Discards everything; Minecraft stores the placement rule.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends MobEntity> { boolean test(EntityType<T> type, World world, BlockPos pos, Random random); }
}
