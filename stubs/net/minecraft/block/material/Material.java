// Stand-in.
package net.minecraft.block.material;

public enum Material { field_151578_c, field_151583_m }
