/*
 * Registers one brewing recipe in common setup. A stack of one of three accepted item kinds that
 * carries Potions.field_185233_e, brewed with LuminescenceItem.block, becomes a stack of the same
 * item kind carrying GlowPotion.potionType.
 */
package net.mcreator.littlefireflies;

import net.mcreator.littlefireflies.item.LuminescenceItem;
import net.mcreator.littlefireflies.potion.GlowPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@LittleFirefliesModElements.ModElement.Tag
public class Craft7BrewingRecipe extends LittleFirefliesModElements.ModElement {
	public Craft7BrewingRecipe(LittleFirefliesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe object has no fields, so a single instance registered once covers every use.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();

			// The item kind and the potion must both match, so an accepted item carrying any other
			// potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI)
					&& Potions.field_185233_e == PotionUtils.func_185191_c(input);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == LuminescenceItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so getOutput gives no result for a mismatched pair even
			// if the caller never checked it.
			if (isInput(input) && isIngredient(ingredient)) {
				// A new stack built from the input's item keeps that item kind, so each accepted
				// kind comes back as itself with only the potion changed.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GlowPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
