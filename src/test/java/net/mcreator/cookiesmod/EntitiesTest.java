/*
 * Boots the mod and checks its entities from several sides. Each mod spawn egg must create its mob
 * with the attributes from that mob's createAttributes, and every mod entity type must have a
 * renderer. The water slime must ignore a fixed list of damage types, die from a normal attack and
 * drop a slime ball. Its natural spawning must pass on the default difficulty and fail on
 * peaceful.
 */
package net.mcreator.cookiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.cookiesmod.client.renderer.HadvarianSalmonRenderer;
import net.mcreator.cookiesmod.client.renderer.WaterSlimeRenderer;
import net.mcreator.cookiesmod.entity.HadvarianZombieEntity;
import net.mcreator.cookiesmod.entity.WaterSlimeEntity;
import net.mcreator.cookiesmod.init.CookiesModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		// Shared boot that fills the registries once before all four tests.
		ModLoader.boot();
	}

	@Test
	void everySpawnEggMakesItsMobWithItsAttributes() throws Exception {
		// A fresh server's overworld serves as the level that created mobs belong to.
		ServerLevel level = new MinecraftServer().overworld();
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// Only spawn eggs in the cookies_mod namespace are checked; every other item is
			// skipped.
			if (!(item instanceof SpawnEggItem egg) || !BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("cookies_mod"))
				continue;
			// The egg reports its entity type for a plain stack, without any stack data that could
			// override it.
			EntityType<?> type = egg.getType(new ItemStack(egg));
			// The cast requires every mod egg to spawn a living entity, otherwise the test fails
			// here.
			LivingEntity mob = (LivingEntity) type.create(level);
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// The egg's item path must begin with the entity's path, so x_spawn_egg passes for an
			// entity named x; the name is used as the failure message.
			assertTrue(BuiltInRegistries.ITEM.getKey(item).getPath().startsWith(name), name);
			// Looks up the public static createAttributes on the mob's class by reflection,
			// invoked with null because it is static; if a class lacks it, getMethod throws and
			// the test fails.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			// Only max health and movement speed are compared between the built supplier and the
			// live mob.
			assertEquals(expected.getValue(Attributes.MAX_HEALTH), mob.getAttributeValue(Attributes.MAX_HEALTH), name);
			assertEquals(expected.getValue(Attributes.MOVEMENT_SPEED), mob.getAttributeValue(Attributes.MOVEMENT_SPEED), name);
			eggs++;
		}
		// Exactly 8 mod eggs must be found, matching the 8 mod entity types counted elsewhere.
		assertEquals(8, eggs);
		assertInstanceOf(HadvarianZombieEntity.class, CookiesModModEntities.HADVARIAN_ZOMBIE.get().create(level));
	}

	@Test
	void everyRegisteredRendererIsBuiltForItsType() {
		// Builds every registered renderer at once from an empty context, giving a map from entity
		// type to renderer.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Every mod entity type must appear in the map, and the failure message names the missing
		// id.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("cookies_mod"))
				assertTrue(renderers.containsKey(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		// Two types are also checked for their specific renderer classes.
		assertInstanceOf(HadvarianSalmonRenderer.class, renderers.get(CookiesModModEntities.HADVARIAN_SALMON.get()));
		assertInstanceOf(WaterSlimeRenderer.class, renderers.get(CookiesModModEntities.WATER_SLIME.get()));
	}

	@Test
	void waterSlimeIgnoresItsListedDamageAndDropsASlimeBall() {
		ServerLevel level = new MinecraftServer().overworld();
		WaterSlimeEntity slime = CookiesModModEntities.WATER_SLIME.get().create(level);
		// The slime starts at 24 health, which the 30-point hits below exceed.
		assertEquals(24, slime.getHealth());
		// Each of these seven damage types, at 30 points, must be refused, with hurt returning
		// false.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.IN_FIRE, DamageTypes.FALL, DamageTypes.DROWN, DamageTypes.LIGHTNING_BOLT, DamageTypes.EXPLOSION, DamageTypes.PLAYER_EXPLOSION, DamageTypes.DRAGON_BREATH))
			assertFalse(slime.hurt(level.damageSources().source(type), 30));
		// Health is unchanged after all seven refused hits.
		assertEquals(24, slime.getHealth());
		// A mob attack of 30 is accepted and, being above 24, leaves the slime dead or dying.
		assertTrue(slime.hurt(level.damageSources().source(DamageTypes.MOB_ATTACK), 30));
		assertTrue(slime.isDeadOrDying());
		// The drops captured on death must include at least one slime ball.
		assertTrue(slime.captureDrops().stream().map(ItemEntity::getItem).anyMatch(stack -> stack.is(Items.SLIME_BALL)));
		// Water breathing, fire immunity and explosion immunity must all hold; ignoreExplosion is
		// called with null.
		assertTrue(slime.canBreatheUnderwater() && slime.fireImmune() && slime.ignoreExplosion(null));
	}

	@Test
	void waterSlimeDoesNotSpawnOnPeaceful() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		// The mob is placed at y 64, with a solid block put directly underneath it.
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 both updates neighbours and sends the change to clients, giving the spawn a
		// cobblestone floor.
		level.setBlock(pos.below(), Blocks.COBBLESTONE.defaultBlockState(), 3);
		EntityType<WaterSlimeEntity> type = CookiesModModEntities.WATER_SLIME.get();
		// Under the new server's default difficulty, the natural spawn rules accept the position.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		// The true argument forces the difficulty change, so it applies regardless of any
		// difficulty lock.
		server.setDifficulty(Difficulty.PEACEFUL, true);
		// The same position and spawn type must now be rejected, so peaceful is the only thing
		// that changed.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create()));
	}
}
