/*
 * A three-piece armour set sharing one ModArmorMaterial; each piece supplies its own ModArmorModel
 * from a separate model class, maps only its own limbs to that model so the rest stay empty, and
 * returns a fixed texture regardless of stack, entity, slot or type. The set has a helmet,
 * chestplate and leggings.
 */
package net.mcreator.sonicscrewdrivermod.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitChestpieceJava;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitHelmetJava;
import net.mcreator.sonicscrewdrivermod.client.model.ModelSpacesuitLeggingsJava;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SpacesuitArmorItem extends ArmorItem {
	public SpacesuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Factor 10 gives durability 110 to 160 through the multipliers 11 to 16; defence reads
		// {1, 2, 3, 1} by the same index, enchantment is 9, and the equip sound is looked up
		// lazily by id.
		super(new ModArmorMaterial("spacesuit_armor", 10, new int[]{1, 2, 3, 1}, 9, ModArmorMaterial.sound("item.armor.equip_leather"), Ingredient::m_151265_), type, properties);
	}

	public static class Helmet extends SpacesuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only "head" is filled, from the helmet model's Head field; the other six humanoid
			// parts stay empty.
			consumer.accept(ModArmorModel.of(ModelSpacesuitHelmetJava.LAYER_LOCATION, ModelSpacesuitHelmetJava::new, model -> Map.of("head", model.Head)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, so the slot and type arguments never change the texture.
			return "sonic_screwdriver_mod:textures/entities/spacesuit_helmet.png";
		}
	}

	public static class Chestplate extends SpacesuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Body comes from the Chest field and both arms from RightArm and LeftArm; head, hat
			// and legs stay empty.
			consumer.accept(ModArmorModel.of(ModelSpacesuitChestpieceJava.LAYER_LOCATION, ModelSpacesuitChestpieceJava::new, model -> Map.of("body", model.Chest, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of the slot and type arguments.
			return "sonic_screwdriver_mod:textures/entities/spacesuit_chestpiece.png";
		}
	}

	public static class Leggings extends SpacesuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the two leg parts are mapped, so this piece draws nothing on the head, body or
			// arms.
			consumer.accept(ModArmorModel.of(ModelSpacesuitLeggingsJava.LAYER_LOCATION, ModelSpacesuitLeggingsJava::new, model -> Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of the slot and type arguments.
			return "sonic_screwdriver_mod:textures/entities/spacesuit_leggings.png";
		}
	}
}
