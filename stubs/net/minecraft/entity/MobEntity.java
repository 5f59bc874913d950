// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Abstract with no entity superclass here, unlike Minecraft's, so only the members shown exist.
 */
public abstract class MobEntity {
	public final World field_70170_p;
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected FlyingMovementController field_70765_h;
	protected FlyingPathNavigator field_70699_by;
	protected int field_70728_aV;
	private final Random random = new Random();
	private boolean noGravity;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		field_70170_p = world;
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public abstract IPacket<?> func_213297_N();
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAi) {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void func_70636_d() {}
	public Random func_70681_au() { return random; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { return true; }
	public void func_70645_a(DamageSource cause) { func_213333_a(cause, 0, true); }
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
}
