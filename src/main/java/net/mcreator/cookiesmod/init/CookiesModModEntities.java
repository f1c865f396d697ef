/*
 * Declares every custom entity type in one deferred register and wires each one into two mod-bus
 * setup events. Each holder is created when the class loads, but its EntityType is built only when
 * the register runs the supplier, so get() is valid only after registration. The spawn-placement
 * handler delegates to each entity class's own init. The attribute handler pairs each type with
 * the builder its class returns, and a new mob type needs an entry there because living entities
 * take their stats from that stored table.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.entity.AilachzteujimEntity;
import net.mcreator.cookiesmod.entity.BcheujimEntity;
import net.mcreator.cookiesmod.entity.EmgolbchitEntity;
import net.mcreator.cookiesmod.entity.HadvarianCivilianEntity;
import net.mcreator.cookiesmod.entity.HadvarianSalmonEntity;
import net.mcreator.cookiesmod.entity.HadvarianZombieEntity;
import net.mcreator.cookiesmod.entity.HemwerfeEntity;
import net.mcreator.cookiesmod.entity.WaterSlimeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookiesModModEntities {
	/**
	 * The namespace "cookies_mod" prefixes every name passed to register; for example, "hemwerfe"
	 * becomes cookies_mod:hemwerfe.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cookies_mod");
	/**
	 * sized takes the hitbox width and then its height, in blocks. The mob category decides which
	 * natural-spawn cap a type counts against: the salmon is water ambient, two types are
	 * creatures and the rest are monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HadvarianZombieEntity>> HADVARIAN_ZOMBIE = register("hadvarian_zombie",
			EntityType.Builder.<HadvarianZombieEntity>of(HadvarianZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmgolbchitEntity>> EMGOLBCHIT = register("emgolbchit",
			EntityType.Builder.<EmgolbchitEntity>of(EmgolbchitEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BcheujimEntity>> BCHEUJIM = register("bcheujim",
			EntityType.Builder.<BcheujimEntity>of(BcheujimEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AilachzteujimEntity>> AILACHZTEUJIM = register("ailachzteujim",
			EntityType.Builder.<AilachzteujimEntity>of(AilachzteujimEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HemwerfeEntity>> HEMWERFE = register("hemwerfe",
			EntityType.Builder.<HemwerfeEntity>of(HemwerfeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HadvarianSalmonEntity>> HADVARIAN_SALMON = register("hadvarian_salmon",
			EntityType.Builder.<HadvarianSalmonEntity>of(HadvarianSalmonEntity::new, MobCategory.WATER_AMBIENT).sized(0.7f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterSlimeEntity>> WATER_SLIME = register("water_slime",
			EntityType.Builder.<WaterSlimeEntity>of(WaterSlimeEntity::new, MobCategory.MONSTER).sized(0.52f, 0.52f));
	public static final DeferredHolder<EntityType<?>, EntityType<HadvarianCivilianEntity>> HADVARIAN_CIVILIAN = register("hadvarian_civilian",
			EntityType.Builder.<HadvarianCivilianEntity>of(HadvarianCivilianEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, but build runs only inside the supplier, so no EntityType
		// exists until the register fires; the registry name also serves as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		HadvarianZombieEntity.init(event);
		EmgolbchitEntity.init(event);
		BcheujimEntity.init(event);
		AilachzteujimEntity.init(event);
		HemwerfeEntity.init(event);
		HadvarianSalmonEntity.init(event);
		WaterSlimeEntity.init(event);
		HadvarianCivilianEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HADVARIAN_ZOMBIE.get(), HadvarianZombieEntity.createAttributes().build());
		event.put(EMGOLBCHIT.get(), EmgolbchitEntity.createAttributes().build());
		event.put(BCHEUJIM.get(), BcheujimEntity.createAttributes().build());
		event.put(AILACHZTEUJIM.get(), AilachzteujimEntity.createAttributes().build());
		event.put(HEMWERFE.get(), HemwerfeEntity.createAttributes().build());
		event.put(HADVARIAN_SALMON.get(), HadvarianSalmonEntity.createAttributes().build());
		event.put(WATER_SLIME.get(), WaterSlimeEntity.createAttributes().build());
		event.put(HADVARIAN_CIVILIAN.get(), HadvarianCivilianEntity.createAttributes().build());
	}
}
