/*
 * Registers a pickaxe with an inline tier: 3000 uses, efficiency 10, tier damage 4, harvest level
 * 3 and enchantability 15, repaired with the ingot item. It also reacts when a user stops using
 * it: the vanilla handling runs first, and then the entity is handed to a separate procedure in a
 * string-keyed map. Like the other items here, it is built lazily, immune to fire and marked
 * radioactive in its tooltip.
 */
package net.mcreator.radioactivemines.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.radioactivemines.RadioactiveMinesModElements;
import net.mcreator.radioactivemines.itemgroup.UranyumsakmeItemGroup;
import net.mcreator.radioactivemines.procedures.AktinyumkazmaOyuncuKullanmasiDurdugundaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RadioactiveMinesModElements.ModElement.Tag
public class AktinyumkazmaItem extends RadioactiveMinesModElements.ModElement {
	@ObjectHolder("radioactive_mines:aktinyumkazma")
	public static final Item item = null;

	public AktinyumkazmaItem(RadioactiveMinesModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AktinyumingoyItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UranyumsakmeItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74\u00A7l\u00A7nCaution This İtem İs Radioactive!"));
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				super.func_77615_a(itemstack, world, entity, time);
				{
					// The map holds only the entity, under the key "entity", so the stack, world
					// and hold time are not passed on unless they are added here.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AktinyumkazmaOyuncuKullanmasiDurdugundaProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("aktinyumkazma"));
	}
}
