/*
 * Registers a sword with an inline tier of 2500 uses, efficiency 4, tier damage 6, level 1 and
 * enchantability 20. It is repaired with the item held in UranyumalasimItem.item, which is read
 * when the ingredient is requested. Like the mod's other items, it is built lazily through a
 * supplier, immune to fire, placed in the mod's tab and given a radioactivity warning in its
 * tooltip.
 */
package net.mcreator.radioactivemines.item;

import java.util.List;

import net.mcreator.radioactivemines.RadioactiveMinesModElements;
import net.mcreator.radioactivemines.itemgroup.UranyumsakmeItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RadioactiveMinesModElements.ModElement.Tag
public class MizrasItem extends RadioactiveMinesModElements.ModElement {
	@ObjectHolder("radioactive_mines:mizras")
	public static final Item item = null;

	public MizrasItem(RadioactiveMinesModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			// Enchantability 20 is the highest value in these tiers, so enchanting tables give
			// this sword better enchantments than it would get with the others' values.
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UranyumalasimItem.item));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(UranyumsakmeItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74\u00A7l\u00A7nCaution This İtem İs Radioactive!"));
			}
		}.setRegistryName("mizras"));
	}
}
