// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.*;

public class World {
	/**
	 * Minecraft's World has no such list.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
