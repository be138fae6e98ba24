/*
 * Declares the mod's sound events in a deferred register under the "system_stalker" namespace.
 * Each entry builds its SoundEvent lazily from a ResourceLocation that repeats the register's
 * namespace and the entry's name. This keeps the registry id and the sound's own location
 * identical. Reading a field before registration has run fails, because its supplier has not yet
 * been called.
 */
package net.torbedor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorbeDorModSounds {
	/**
	 * This is the same namespace literal used in the entity and item registers. Every
	 * ResourceLocation below spells it out again, so renaming it means editing each line of this
	 * file.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "system_stalker");
	/**
	 * m_262824_ receives a location whose path equals the registry name, "ambient" in both strings
	 * here. If the two strings differ, the id would be registered against another name's location.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "ambient")));
	public static final RegistryObject<SoundEvent> KRIK = REGISTRY.register("krik", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "krik")));
	/**
	 * The supplier is only a factory, and no SoundEvent exists until the register creates its
	 * entries. Any new or renamed sound needs both of its strings changed together.
	 */
	public static final RegistryObject<SoundEvent> MONSTRASOUND = REGISTRY.register("monstrasound",
			() -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "monstrasound")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "step")));
	public static final RegistryObject<SoundEvent> TIKTIK = REGISTRY.register("tiktik", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "tiktik")));
	public static final RegistryObject<SoundEvent> WEOSTLSAMB = REGISTRY.register("weostlsamb", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "weostlsamb")));
	public static final RegistryObject<SoundEvent> KOLIBEL = REGISTRY.register("kolibel", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "kolibel")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "dead")));
	public static final RegistryObject<SoundEvent> TRINAGLEGUYSPAWN = REGISTRY.register("trinagleguyspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "trinagleguyspawn")));
	public static final RegistryObject<SoundEvent> SQUIRRELAMB = REGISTRY.register("squirrelamb", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "squirrelamb")));
	public static final RegistryObject<SoundEvent> SQUIRLRLRLSPAWN = REGISTRY.register("squirlrlrlspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "squirlrlrlspawn")));
	public static final RegistryObject<SoundEvent> VELIKANTUT = REGISTRY.register("velikantut", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "velikantut")));
	public static final RegistryObject<SoundEvent> VELIKANTAM = REGISTRY.register("velikantam", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "velikantam")));
	public static final RegistryObject<SoundEvent> NOTLOOKINGZLOY = REGISTRY.register("notlookingzloy", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "notlookingzloy")));
	public static final RegistryObject<SoundEvent> NOTLOOKINGCALMSOUNDSPAWN = REGISTRY.register("notlookingcalmsoundspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "notlookingcalmsoundspawn")));
	public static final RegistryObject<SoundEvent> NOTLOOKINGAMB = REGISTRY.register("notlookingamb", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "notlookingamb")));
	public static final RegistryObject<SoundEvent> NOTLOOKINGATTACK = REGISTRY.register("notlookingattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "notlookingattack")));
	/**
	 * ENTITYSCREAM1 and ENTITYSCREAM2 are two separate events with separate locations. Nothing in
	 * this file chooses between them.
	 */
	public static final RegistryObject<SoundEvent> ENTITYSCREAM1 = REGISTRY.register("entityscream1", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "entityscream1")));
	public static final RegistryObject<SoundEvent> ENTITYSCREAM2 = REGISTRY.register("entityscream2", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "entityscream2")));
	/**
	 * Registering a name already used above, such as a second "dead", throws when that field
	 * initialiser runs, because the deferred register rejects duplicate names.
	 */
	public static final RegistryObject<SoundEvent> FIRSTJUMPSCARE = REGISTRY.register("firstjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("system_stalker", "firstjumpscare")));
}
