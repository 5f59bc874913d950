/*
 * Defines a flying creature that spawns in the swamp biome. A single static entity type is built
 * when the class loads and handed to the entity list together with a spawn egg. That type gets its
 * attributes from a mod-bus handler, its placement rule in common setup, and a monster spawner
 * entry as biomes load. The constructor wires these handlers, so it must run before the events
 * fire. Each entity uses flying movement, wanders to random points in a cube around itself and is
 * tempted by twelve items. It always drops LuminescenceItem.block, and it forces func_189654_d to
 * true.
 */
package net.mcreator.littlefireflies.entity;

import java.util.Random;

import net.mcreator.littlefireflies.LittleFirefliesModElements;
import net.mcreator.littlefireflies.block.LuminescenceBlockBlock;
import net.mcreator.littlefireflies.entity.renderer.FirefliesRenderer;
import net.mcreator.littlefireflies.item.LuminescenceItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LittleFirefliesModElements.ModElement.Tag
public class FirefliesEntity extends LittleFirefliesModElements.ModElement {
	/**
	 * The registry, spawn egg, spawner, attribute map and packet constructor all share this one
	 * instance. A second type object would get none of them.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("fireflies")
			.setRegistryName("fireflies"));

	public FirefliesEntity(LittleFirefliesModElements instance) {
		super(instance, 3);
		// The renderer and attribute handlers go on the mod bus. This object goes on the Forge bus
		// to receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirefliesRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type rather than building a new one.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("fireflies_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name equals swamp in the default namespace qualifies. Every other
		// biome returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry goes into the monster list, matching the type's classification. The three
		// numbers are passed to MobSpawnInfo.Spawners as given.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 100, 600, 800));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn checks use MonsterEntity::func_223324_d, even though CustomEntity extends
		// CreatureEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * EntityAttributeCreationEvent is a mod-bus event, which is why the constructor registers this
	 * handler there.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and overrides five attributes. Each result is
			// reassigned to ammma, so the built map carries all five values.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// Keyed by the same static type that was registered, so entities of that type receive
			// these attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Called by the client factory for spawn packets. The packet's contents are ignored and
		 * the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swapping in the flying controller and navigator lets movement goals, such as the
			// wandering goal below, target points off the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// When goals compete, the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis offset is (nextFloat * 2 - 1) * 16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5 * 16 = 8 blocks. Y is offset as well, so
					// targets can lie above or below the entity.
					Random random = func_70681_au();
					double dir_x = func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 2, Ingredient.func_199804_a(LuminescenceItem.block), false));
			// Blocks are turned into items with func_199767_j when the goals are registered.
			// Because of this, LuminescenceBlockBlock.block must already be injected before any
			// entity is built.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 2, Ingredient.func_199804_a(LuminescenceBlockBlock.block.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_150478_aa.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_235339_cQ_.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_222432_lU.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_235366_md_.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_150426_aN.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(12, new TemptGoal(this, 2, Ingredient.func_199804_a(Items.field_151114_aO), false));
			this.field_70714_bg.func_75776_a(17,
					new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_180398_cJ.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(18,
					new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_196628_cT.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(19,
					new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_235383_mw_.func_199767_j()), false));
			this.field_70714_bg.func_75776_a(20,
					new TemptGoal(this, 2, Ingredient.func_199804_a(Blocks.field_150429_aA.func_199767_j()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One LuminescenceItem.block stack is added after the regular drops, whatever the
			// source, looting level or recent-hit flag.
			func_199701_a_(new ItemStack(LuminescenceItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Looked up in the Forge registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * The body is empty, so the superclass handling for these arguments is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so this method can never clear
			// the flag.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the flag after the superclass update, so any change made during that
			// update is undone on each call.
			this.func_189654_d(true);
		}
	}
}
