/*
 * Element with sortid 20 that adds a supplier for a fire-immune item in the mod's tab named
 * uranyumalasim, so it registers before the sortid-40 element.
 */
package net.mcreator.radioactivemines.item;

import net.mcreator.radioactivemines.RadioactiveMinesModElements;
import net.mcreator.radioactivemines.itemgroup.UranyumsakmeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RadioactiveMinesModElements.ModElement.Tag
public class UranyumalasimItem extends RadioactiveMinesModElements.ModElement {
	@ObjectHolder("radioactive_mines:uranyumalasim")
	public static final Item item = null;

	public UranyumalasimItem(RadioactiveMinesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// UranyumsakmeItemGroup.tab is read when the supplier runs at registration, after the
		// group element (sortid 1) has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UranyumsakmeItemGroup.tab).func_234689_a_()).setRegistryName("uranyumalasim"));
	}
}
