// Stand-in.
package net.minecraftforge.common;

public enum ToolType { PICKAXE, HOE }
