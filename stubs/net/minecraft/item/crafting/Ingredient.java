// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.util.*;

public class Ingredient {
	/**
	 * Discards the items.
	 */
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(); }
}
