/*
 * Gold-material armour items that use their own humanoid model on the client. The abstract base
 * holds the material and the client hook, while Helmet and Chestplate only fix the armour type.
 * Each time the armour model is asked for, the hook bakes the Modelanubis_armor_layer_1 layer and
 * wraps it in a new HumanoidModel, whatever the entity, stack, slot or default model passed in.
 */
package welvarel.item;

import welvarel.client.model.Modelanubis_armor_layer_1;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class AnubisMaskItem extends ArmorItem {
	public AnubisMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelanubis_armor_layer_1.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends AnubisMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AnubisMaskItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
