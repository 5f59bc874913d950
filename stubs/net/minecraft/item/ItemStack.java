// Stand-in.
package net.minecraft.item;

import net.minecraft.potion.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public Potion potion;
	public ItemStack(IItemProvider provider) { item = provider == null ? null : provider.func_199767_j(); }
	/**
	 * Count is ignored here.
	 */
	public ItemStack(IItemProvider provider, int count) { this(provider); }
	public Item func_77973_b() { return item; }
}
