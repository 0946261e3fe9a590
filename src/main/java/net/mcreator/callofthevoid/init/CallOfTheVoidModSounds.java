/*
 * Declares the mod's sound events through a Forge deferred register under the "call_of_the_void"
 * namespace. Each RegistryObject field registers a supplier that builds a SoundEvent whose
 * location path equals its registry name. The suppliers run, and the handles resolve, only after
 * REGISTRY is attached to the mod event bus and Forge fires the registry event.
 */
package net.mcreator.callofthevoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfTheVoidModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below, so that each
	 * event's id and its registry entry name agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "call_of_the_void");
	/**
	 * The lambda defers construction, so calling TERMINAL.get() before registration has happened
	 * fails instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> TERMINAL = REGISTRY.register("terminal", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "terminal")));
	public static final RegistryObject<SoundEvent> OPEN = REGISTRY.register("open", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "open")));
	public static final RegistryObject<SoundEvent> TRUE = REGISTRY.register("true", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "true")));
	public static final RegistryObject<SoundEvent> FALSE = REGISTRY.register("false", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "false")));
	public static final RegistryObject<SoundEvent> COLLECT_DATA = REGISTRY.register("collect_data", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "collect_data")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "error")));
	/**
	 * The registry name and the location path are both spelled "crrect", so the sound definition
	 * for this event must be keyed by that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> CRRECT = REGISTRY.register("crrect", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "crrect")));
	/**
	 * The call is wrapped only for line length; the registry name and location path are still the
	 * same string.
	 */
	public static final RegistryObject<SoundEvent> TUDLERN_ATE_TUSVA = REGISTRY.register("tudlern_ate_tusva",
			() -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "tudlern_ate_tusva")));
	public static final RegistryObject<SoundEvent> TUDLERN_EXPLODING = REGISTRY.register("tudlern_exploding",
			() -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "tudlern_exploding")));
	public static final RegistryObject<SoundEvent> TUDLERN_HOT = REGISTRY.register("tudlern_hot", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "tudlern_hot")));
	public static final RegistryObject<SoundEvent> TUDLERN_WORK = REGISTRY.register("tudlern_work", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "tudlern_work")));
	public static final RegistryObject<SoundEvent> HOLE = REGISTRY.register("hole", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "hole")));
	public static final RegistryObject<SoundEvent> MUSHROOM = REGISTRY.register("mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "mushroom")));
	/**
	 * OLD_OPEN has its own id, separate from OPEN, so each needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> OLD_OPEN = REGISTRY.register("old_open", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "old_open")));
	public static final RegistryObject<SoundEvent> TRUE_OR_FALSE = REGISTRY.register("true_or_false", () -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "true_or_false")));
	/**
	 * TUSVAS_DISEASE_SOUND1 and TUSVAS_DISEASE_SOUND2 are two separate events, each registered and
	 * resolved on its own.
	 */
	public static final RegistryObject<SoundEvent> TUSVAS_DISEASE_SOUND1 = REGISTRY.register("tusvas_disease_sound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "tusvas_disease_sound1")));
	public static final RegistryObject<SoundEvent> TUSVAS_DISEASE_SOUND2 = REGISTRY.register("tusvas_disease_sound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("call_of_the_void", "tusvas_disease_sound2")));
}
