/*
 * Answers the ArmorMaterial queries from six constructor values: durability and defence are
 * lookups indexed by m_266308_().m_20749_() of the armour type, while the sound and repair
 * ingredient are suppliers evaluated on each request.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour material of the mod's armour items; only its values differ between them.
 */
public class ModArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durability;
	/**
	 * Kept by reference, not copied, so changing the caller's array afterwards changes this
	 * material; read at indexes 0 to 3.
	 */
	private final int[] defense;
	private final int enchantment;
	private final Supplier<SoundEvent> sound;
	private final Supplier<Ingredient> repair;

	public ModArmorMaterial(String name, int durability, int[] defense, int enchantment, Supplier<SoundEvent> sound, Supplier<Ingredient> repair) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
		this.sound = sound;
		this.repair = repair;
	}

	/**
	 * The supplier queries the sound registry on each get, so the id is resolved when the sound is
	 * requested, not when the material is built.
	 */
	static Supplier<SoundEvent> sound(String id) {
		return () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The index picks a multiplier from {13, 15, 16, 11}; with durability 25, index 2 gives 16
		// × 25 = 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Same index as durability; with {3, 6, 8, 3}, index 2 gives 8.
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantment;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound.get();
	}

	@Override
	public Ingredient m_6230_() {
		return repair.get();
	}

	// The namespace makes the layer textures resolve under this mod's assets.
	@Override
	public String m_6082_() {
		return "sonic_screwdriver_mod:" + name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
