// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150478_aa = new Block(null), field_235339_cQ_ = new Block(null), field_222432_lU = new Block(null), field_235366_md_ = new Block(null), field_150426_aN = new Block(null),
			field_180398_cJ = new Block(null), field_196628_cT = new Block(null), field_235383_mw_ = new Block(null), field_150429_aA = new Block(null);
}
