/*
 * Checks that the mod's wearable armour pieces are drawn through their own model classes and that
 * other armour keeps the default humanoid model. worn asks ForgeHooksClient.getArmorModel for the
 * model of an item in its own slot. shape flattens a part tree into strings that can be compared.
 * The test compares each worn model's part with the matching part of a freshly baked mod model.
 * Both helpers read the static wearer and defaultModel, so the test must set both before its first
 * call to worn.
 */
package net.mcreator.sonicscrewdrivermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicscrewdrivermod.client.model.ModelPerception_Filter_Wearable;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSonicSunglasses_Wearable_Item;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitChestpieceJava;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitHelmetJava;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitLeggingsJava;
import net.mcreator.sonicscrewdrivermod.client.model.ModelVoid_Glasses_Wearable_Item;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class WearableArmorModelTest {
	/**
	 * Null until the test sets it from the client's player; worn passes it to getArmorModel.
	 */
	private static LivingEntity wearer;
	private static HumanoidModel<?> defaultModel;

	// What the game's armour layer draws for the item in its slot.
	private static HumanoidModel<?> worn(RegistryObject<Item> item) {
		ArmorItem armor = (ArmorItem) item.get();
		// m_40402_ supplies the slot passed on, and defaultModel is the fallback that
		// getArmorModel receives, so an item without a model of its own can come back as that very
		// instance.
		return (HumanoidModel<?>) ForgeHooksClient.getArmorModel(wearer, new ItemStack(armor), armor.m_40402_(), defaultModel);
	}

	// Every part under this one, in order: whether it has cubes, and its pose.
	private static List<String> shape(ModelPart part) {
		// Two trees match only when every listed part agrees, in order, on m_171326_ and on all
		// six fields f_104200_ to f_104205_, so cubes that are alike but placed differently still
		// fail.
		return part.m_171331_().map(p -> p.m_171326_() + " " + p.f_104200_ + " " + p.f_104201_ + " " + p.f_104202_ + " " + p.f_104203_ + " " + p.f_104204_ + " " + p.f_104205_).toList();
	}

	@Test
	void theWearablesAreDrawnWithTheirOwnModels() throws Exception {
		StandInLoader.newPlayer(StandInLoader.overworld());
		wearer = Minecraft.m_91087_().f_91074_;
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// defaultModel is baked from the ModelLayers.f_171162_ layer of the client's model set,
		// and wearer is the client's player created by newPlayer.
		defaultModel = new HumanoidModel<>(models.m_171103_(ModelLayers.f_171162_));

		// Each expected tree is baked from the mod model's LAYER_LOCATION in the same model set,
		// so both sides start from the same layer definitions.
		assertEquals(shape(new ModelVoid_Glasses_Wearable_Item<>(models.m_171103_(ModelVoid_Glasses_Wearable_Item.LAYER_LOCATION)).Sunglasses), shape(worn(SonicScrewdriverModModItems.VOID_GLASSES_WEARABLE_HELMET).f_102808_));
		assertEquals(shape(new ModelSonicSunglasses_Wearable_Item<>(models.m_171103_(ModelSonicSunglasses_Wearable_Item.LAYER_LOCATION)).Sunglasses), shape(worn(SonicScrewdriverModModItems.SONIC_SUNGLASSES_HELMET).f_102808_));
		assertEquals(shape(new ModelSpacesuitHelmetJava<>(models.m_171103_(ModelSpacesuitHelmetJava.LAYER_LOCATION)).Head), shape(worn(SonicScrewdriverModModItems.SPACESUIT_ARMOR_HELMET).f_102808_));
		// The chest piece's Chest, RightArm and LeftArm must each match the body and arm parts of
		// the one worn chestplate model.
		ModelSpacesuitChestpieceJava<?> chestpiece = new ModelSpacesuitChestpieceJava<>(models.m_171103_(ModelSpacesuitChestpieceJava.LAYER_LOCATION));
		HumanoidModel<?> chestplate = worn(SonicScrewdriverModModItems.SPACESUIT_ARMOR_CHESTPLATE);
		assertEquals(shape(chestpiece.Chest), shape(chestplate.f_102810_));
		assertEquals(shape(chestpiece.RightArm), shape(chestplate.f_102811_));
		assertEquals(shape(chestpiece.LeftArm), shape(chestplate.f_102812_));
		ModelSpacesuitLeggingsJava<?> leggings = new ModelSpacesuitLeggingsJava<>(models.m_171103_(ModelSpacesuitLeggingsJava.LAYER_LOCATION));
		assertEquals(shape(leggings.RightLeg), shape(worn(SonicScrewdriverModModItems.SPACESUIT_ARMOR_LEGGINGS).f_102813_));
		assertEquals(shape(leggings.LeftLeg), shape(worn(SonicScrewdriverModModItems.SPACESUIT_ARMOR_LEGGINGS).f_102814_));
		assertEquals(shape(new ModelPerception_Filter_Wearable<>(models.m_171103_(ModelPerception_Filter_Wearable.LAYER_LOCATION)).PerceptionFilter), shape(worn(SonicScrewdriverModModItems.PERCEPTION_FILTER_CHESTPLATE).f_102810_));

		// An armour item without a wearable model must return defaultModel itself, so assertSame
		// is used here instead of comparing shapes.
		assertSame(defaultModel, worn(SonicScrewdriverModModItems.STAINLESS_STEEL_ARMOR_HELMET));
	}
}
