/*
 * Declares the mod's thirteen monster entity types in a deferred register under the
 * "system_stalker" namespace, and wires them into two mod-bus lifecycle events. Each field goes
 * through the private register helper, which holds off the builder's final call until the registry
 * fires. This lets other classes hold the RegistryObject handles before the types exist. During
 * common setup each entity class's init hook runs on the main thread. When attribute creation
 * fires, each type is paired with the attribute set its own class supplies. A new type needs a
 * field here plus matching lines in both event handlers.
 */
package net.torbedor.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torbedor.entity.DalityEntity;
import net.torbedor.entity.ErrentityEntity;
import net.torbedor.entity.FirstKillEntity;
import net.torbedor.entity.FirstStalkEntity;
import net.torbedor.entity.FirstStareEntity;
import net.torbedor.entity.IntruderEntity;
import net.torbedor.entity.NotlookingEntity;
import net.torbedor.entity.NotlookingangryEntity;
import net.torbedor.entity.PresentationEntity;
import net.torbedor.entity.SquirrelEntity;
import net.torbedor.entity.TheonewhoAWdissapearEntity;
import net.torbedor.entity.TheonewhoalwayswatchesEntity;
import net.torbedor.entity.WeostelEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorbeDorModEntities {
	/**
	 * Every entry's id becomes "system_stalker:<name>". The same namespace literal is repeated in
	 * the item and sound registers, so all of them must change together.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "system_stalker");
	/**
	 * All thirteen builders share the MONSTER category, velocity updates switched on, an update
	 * interval of 3 ticks, and the same constructor reference as both server and client factory.
	 * They differ only in tracking range and in the two floats passed to m_20699_. Tracking range
	 * is read in chunks, so 100 here corresponds to 100 × 16 = 1600 blocks.
	 */
	public static final RegistryObject<EntityType<TheonewhoalwayswatchesEntity>> THEONEWHOALWAYSWATCHES = register("theonewhoalwayswatches",
			EntityType.Builder.<TheonewhoalwayswatchesEntity>m_20704_(TheonewhoalwayswatchesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TheonewhoalwayswatchesEntity::new).m_20719_().m_20699_(0.6f, 10f));
	/**
	 * A tracking range of 1000 chunks is ten times the range above. NOTLOOKING, NOTLOOKINGANGRY,
	 * ERRENTITY and FIRST_KILL use it as well, so clients keep receiving these entities' updates
	 * from much farther away.
	 */
	public static final RegistryObject<EntityType<WeostelEntity>> WEOSTEL = register("weostel",
			EntityType.Builder.<WeostelEntity>m_20704_(WeostelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(WeostelEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<PresentationEntity>> PRESENTATION = register("presentation",
			EntityType.Builder.<PresentationEntity>m_20704_(PresentationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PresentationEntity::new).m_20719_().m_20699_(0.6f, 7f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * DALITY passes 50f as its second m_20699_ float, the largest of all these types, while its
	 * tracking range drops to 64 chunks.
	 */
	public static final RegistryObject<EntityType<DalityEntity>> DALITY = register("dality", EntityType.Builder.<DalityEntity>m_20704_(DalityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalityEntity::new).m_20719_().m_20699_(0.6f, 50f));
	public static final RegistryObject<EntityType<TheonewhoAWdissapearEntity>> THEONEWHO_A_WDISSAPEAR = register("theonewho_a_wdissapear",
			EntityType.Builder.<TheonewhoAWdissapearEntity>m_20704_(TheonewhoAWdissapearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheonewhoAWdissapearEntity::new).m_20719_().m_20699_(0.6f, 7f));
	public static final RegistryObject<EntityType<NotlookingEntity>> NOTLOOKING = register("notlooking", EntityType.Builder.<NotlookingEntity>m_20704_(NotlookingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(NotlookingEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<NotlookingangryEntity>> NOTLOOKINGANGRY = register("notlookingangry",
			EntityType.Builder.<NotlookingangryEntity>m_20704_(NotlookingangryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(NotlookingangryEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ErrentityEntity>> ERRENTITY = register("errentity",
			EntityType.Builder.<ErrentityEntity>m_20704_(ErrentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ErrentityEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<IntruderEntity>> INTRUDER = register("intruder",
			EntityType.Builder.<IntruderEntity>m_20704_(IntruderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntruderEntity::new).m_20719_().m_20699_(2f, 30f));
	/**
	 * FIRST_STALK has the widest tracking range, 2000 chunks. FIRST_STARE and FIRST_KILL share its
	 * 0.6f, 6f floats but use 64 and 1000 chunks.
	 */
	public static final RegistryObject<EntityType<FirstStalkEntity>> FIRST_STALK = register("first_stalk",
			EntityType.Builder.<FirstStalkEntity>m_20704_(FirstStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(FirstStalkEntity::new).m_20719_().m_20699_(0.6f, 6f));
	public static final RegistryObject<EntityType<FirstStareEntity>> FIRST_STARE = register("first_stare",
			EntityType.Builder.<FirstStareEntity>m_20704_(FirstStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstStareEntity::new).m_20719_().m_20699_(0.6f, 6f));
	public static final RegistryObject<EntityType<FirstKillEntity>> FIRST_KILL = register("first_kill",
			EntityType.Builder.<FirstKillEntity>m_20704_(FirstKillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(FirstKillEntity::new).m_20719_().m_20699_(0.6f, 6f));

	/**
	 * The builder stays captured in a supplier, so m_20712_ runs with the registry name only when
	 * the deferred register creates the entry. One string therefore serves as both the registry
	 * path and the builder argument, and the two cannot drift apart. Passing a name already used
	 * in REGISTRY throws as soon as that field initialiser runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones these calls until the parallel setup phase ends, then runs them
		// one after another on the main thread in the listed order. As a result, no entity class's
		// init runs at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			TheonewhoalwayswatchesEntity.init();
			WeostelEntity.init();
			PresentationEntity.init();
			SquirrelEntity.init();
			DalityEntity.init();
			TheonewhoAWdissapearEntity.init();
			NotlookingEntity.init();
			NotlookingangryEntity.init();
			ErrentityEntity.init();
			IntruderEntity.init();
			FirstStalkEntity.init();
			FirstStareEntity.init();
			FirstKillEntity.init();
		});
	}

	/**
	 * Every type registered above needs a put here, because each entity class provides its own
	 * createAttributes for its mobs. Calling .get() is valid at this point since entity types are
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a value on which m_22265_ is called, and the result is what the
		// event stores for the type. Keep the field and the entity class paired on each line.
		event.put(THEONEWHOALWAYSWATCHES.get(), TheonewhoalwayswatchesEntity.createAttributes().m_22265_());
		event.put(WEOSTEL.get(), WeostelEntity.createAttributes().m_22265_());
		event.put(PRESENTATION.get(), PresentationEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(DALITY.get(), DalityEntity.createAttributes().m_22265_());
		event.put(THEONEWHO_A_WDISSAPEAR.get(), TheonewhoAWdissapearEntity.createAttributes().m_22265_());
		event.put(NOTLOOKING.get(), NotlookingEntity.createAttributes().m_22265_());
		event.put(NOTLOOKINGANGRY.get(), NotlookingangryEntity.createAttributes().m_22265_());
		event.put(ERRENTITY.get(), ErrentityEntity.createAttributes().m_22265_());
		event.put(INTRUDER.get(), IntruderEntity.createAttributes().m_22265_());
		event.put(FIRST_STALK.get(), FirstStalkEntity.createAttributes().m_22265_());
		event.put(FIRST_STARE.get(), FirstStareEntity.createAttributes().m_22265_());
		event.put(FIRST_KILL.get(), FirstKillEntity.createAttributes().m_22265_());
	}
}
