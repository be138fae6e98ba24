/*
 * Registers one spawn egg item for each entity type in TorbeDorModEntities, using a deferred item
 * register under the "system_stalker" namespace. Each egg is built inside a supplier and receives
 * the entity's RegistryObject rather than the entity type itself. That way the eggs can be
 * declared before the entity types have been registered.
 */
package net.torbedor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorbeDorModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Until then the
	 * RegistryObjects below hold no value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "system_stalker");
	/**
	 * The two -1 arguments are the egg's two colours. Every egg here passes the same pair, so the
	 * eggs differ only in name. Each item id is the entity name with "_spawn_egg" appended.
	 */
	public static final RegistryObject<Item> THEONEWHOALWAYSWATCHES_SPAWN_EGG = REGISTRY.register("theonewhoalwayswatches_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.THEONEWHOALWAYSWATCHES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEOSTEL_SPAWN_EGG = REGISTRY.register("weostel_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.WEOSTEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRESENTATION_SPAWN_EGG = REGISTRY.register("presentation_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.PRESENTATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.SQUIRREL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DALITY_SPAWN_EGG = REGISTRY.register("dality_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.DALITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEONEWHO_A_WDISSAPEAR_SPAWN_EGG = REGISTRY.register("theonewho_a_wdissapear_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.THEONEWHO_A_WDISSAPEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTLOOKING_SPAWN_EGG = REGISTRY.register("notlooking_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.NOTLOOKING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTLOOKINGANGRY_SPAWN_EGG = REGISTRY.register("notlookingangry_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.NOTLOOKINGANGRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERRENTITY_SPAWN_EGG = REGISTRY.register("errentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.ERRENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INTRUDER_SPAWN_EGG = REGISTRY.register("intruder_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.INTRUDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRST_STALK_SPAWN_EGG = REGISTRY.register("first_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.FIRST_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRST_STARE_SPAWN_EGG = REGISTRY.register("first_stare_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.FIRST_STARE, -1, -1, new Item.Properties()));
	/**
	 * Eggs and entity types pair one to one. An entity added to TorbeDorModEntities gets no egg
	 * unless a matching field is also added here.
	 */
	public static final RegistryObject<Item> FIRST_KILL_SPAWN_EGG = REGISTRY.register("first_kill_spawn_egg",
			() -> new ForgeSpawnEggItem(TorbeDorModEntities.FIRST_KILL, -1, -1, new Item.Properties()));
}
