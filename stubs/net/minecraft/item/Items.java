// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(null), field_185155_bH = new Item(null), field_185156_bI = new Item(null), field_151114_aO = new Item(null);
}
