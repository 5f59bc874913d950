/*
 * Element with sortid 1 that queues a supplier for a plain item named luminescence; the mod id
 * prefix makes it little_fireflies:luminescence, which the holder field below receives after item
 * registration.
 */
package net.mcreator.littlefireflies.item;

import net.mcreator.littlefireflies.LittleFirefliesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LittleFirefliesModElements.ModElement.Tag
public class LuminescenceItem extends LittleFirefliesModElements.ModElement {
	@ObjectHolder("little_fireflies:luminescence")
	public static final Item block = null;

	public LuminescenceItem(LittleFirefliesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("luminescence"));
	}
}
