/*
 * JUnit checks run after one full load: brewing luminescence into a potion, swamp-only monster
 * spawns, firefly gravity and drops, and the luminescence block dropping itself.
 */
package net.mcreator.littlefireflies;

import net.mcreator.littlefireflies.block.*;
import net.mcreator.littlefireflies.entity.*;
import net.mcreator.littlefireflies.item.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class LittleFirefliesModTest extends Assert {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void brews() {
		ItemStack luminescence = new ItemStack(LuminescenceItem.block);
		// The base bottle carries Potions.field_185233_e; brewing luminescence into it must keep
		// the item and carry the glow potion.
		ItemStack glow = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185233_e), luminescence);
		assertSame(Items.field_185155_bH, glow.func_77973_b());
		assertEquals("little_fireflies:glow", "" + PotionUtils.func_185191_c(glow).getRegistryName());
		// Any other bottle must give the shared empty stack, checked by identity.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), luminescence));
	}

	@Test
	public void spawns() throws Exception {
		// Swamp must gain exactly one monster spawner, plains none.
		BiomeLoadingEvent swamp = new BiomeLoadingEvent(new ResourceLocation("swamp")), plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(swamp);
		MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(1, swamp.getSpawns().getSpawner(EntityClassification.MONSTER).size());
		assertEquals(0, plains.getSpawns().getSpawner(EntityClassification.MONSTER).size());
	}

	@Test
	public void fireflies() {
		World world = new World();
		MobEntity fireflies = FirefliesEntity.entity.func_200721_a(world);
		// Though the flag is cleared here, it must still read true.
		fireflies.func_189654_d(false);
		assertTrue(fireflies.func_189652_ae());
		// Death with a null cause must drop exactly one luminescence stack.
		fireflies.func_70645_a(null);
		assertEquals(1, world.drops.size());
		assertEquals("little_fireflies:luminescence", "" + world.drops.get(0).func_77973_b().getRegistryName());
	}

	@Test
	public void blockDrops() {
		// Null state and builder suffice; the first drop must be the block's own item.
		assertEquals("little_fireflies:luminescence_block", "" + LuminescenceBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b().getRegistryName());
	}
}
