/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) built
 * from it. Each piece goes into the mod's shared item list as a supplier, and its registry name
 * lets Forge fill the matching static holder field once registration is done. The material gives
 * each slot its own durability and protection, looked up by the slot's armor index, and names an
 * ingot item as its repair ingredient. All four pieces add the same warning line to their tooltip
 * and choose a texture layer by slot, so they differ only in slot and registry name.
 */
package net.mcreator.radioactivemines.item;

import java.util.List;

import net.mcreator.radioactivemines.RadioactiveMinesModElements;
import net.mcreator.radioactivemines.itemgroup.UranyumsakmeItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RadioactiveMinesModElements.ModElement.Tag
public class AKTINYUMItem extends RadioactiveMinesModElements.ModElement {
	/**
	 * Forge object holder injection replaces this null with the registered helmet after
	 * registration, so code that reads it earlier gets null. The other three fields work the same
	 * way for their own names.
	 */
	@ObjectHolder("radioactive_mines:aktinyum_helmet")
	public static final Item helmet = null;
	@ObjectHolder("radioactive_mines:aktinyum_chestplate")
	public static final Item body = null;
	@ObjectHolder("radioactive_mines:aktinyum_leggings")
	public static final Item legs = null;
	@ObjectHolder("radioactive_mines:aktinyum_boots")
	public static final Item boots = null;

	public AKTINYUMItem(RadioactiveMinesModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The armor slot index runs feet 0, legs 1, chest 2 and head 3. For example, the
			// helmet reads 11 and gets 11 * 25 = 275 durability, while the chestplate reads 16 and
			// gets 400.
			public int func_200896_a(EquipmentSlotType slot) {
				// base durability per slot, scaled by the material's durability factor
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Protection uses the same index order: feet 3, legs 6, chest 8 and head 4, which
			// gives 21 for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			// No namespace is given, so the lookup uses the minecraft namespace, and the sound is
			// fetched from Forge's registry on every call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// The repair stack is built on each call, so AktinyumingoyItem.item is read after
			// registry injection, not while this class loads.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AktinyumingoyItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aktinyum";
			}

			// Each worn piece adds toughness 2.5, and the next method adds knockback resistance
			// 0.2 per piece.
			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The lambda delays building the item until the element system calls the supplier. The
		// properties put it in the mod's creative tab and keep the dropped item from burning in
		// fire or lava.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UranyumsakmeItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74\u00A7l\u00A7nCaution This İtem İs Radioactive!"));
			}

			// Only the leggings slot uses layer 2 and every other slot uses layer 1, so this
			// helmet always resolves to aktinyum_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "radioactive_mines:textures/models/armor/aktinyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aktinyum_helmet"));
		// Same material, tooltip and texture rule as the helmet; only the chest slot and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UranyumsakmeItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74\u00A7l\u00A7nCaution This İtem İs Radioactive!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "radioactive_mines:textures/models/armor/aktinyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aktinyum_chestplate"));
		// For the leggings the slot test matches, so they draw from aktinyum_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UranyumsakmeItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74\u00A7l\u00A7nCaution This İtem İs Radioactive!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "radioactive_mines:textures/models/armor/aktinyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aktinyum_leggings"));
		// Boots use the feet slot, index 0, so they get 13 * 25 = 325 durability and 3 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UranyumsakmeItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74\u00A7l\u00A7nCaution This İtem İs Radioactive!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "radioactive_mines:textures/models/armor/aktinyum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aktinyum_boots"));
	}
}
