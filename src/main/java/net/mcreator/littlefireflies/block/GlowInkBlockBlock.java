/*
 * Declares a hoe-harvested block registered under the name blue_luminescence_block, plus a block
 * item for it. Both are handed over as suppliers and built at registration. The item supplier
 * reads the injected static block to link to it and copy its registry name. If its loot comes back
 * empty, the block falls back to dropping one copy of itself.
 */
package net.mcreator.littlefireflies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.littlefireflies.LittleFirefliesModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LittleFirefliesModElements.ModElement.Tag
public class GlowInkBlockBlock extends LittleFirefliesModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name.
	 */
	@ObjectHolder("little_fireflies:blue_luminescence_block")
	public static final Block block = null;

	public GlowInkBlockBlock(LittleFirefliesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so calling it before injection would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These properties are copied exactly in LuminescenceBlockBlock, so a change made here
			// is not carried over there. The lambda passed to func_235838_a_ ignores its argument
			// and gives 13 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m)
					.func_200947_a(SoundType.field_226947_m_).func_200948_a(0.55f, 2.5f).func_235838_a_(s -> 13)
					.harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_().func_226897_b_(0.6f).func_226898_c_(0.6f));
			setRegistryName("blue_luminescence_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot yields nothing, one stack of this block is dropped instead. For
			// example, an empty loot list becomes a list holding one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
