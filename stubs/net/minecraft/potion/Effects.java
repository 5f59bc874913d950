// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Object field_188423_x = new Object();
}
