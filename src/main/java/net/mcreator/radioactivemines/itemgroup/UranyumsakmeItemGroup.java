/*
 * Creates the mod's creative tab, labelled taburanyumsakme, and publishes it in a static field
 * that item suppliers read. Its sortid of 1 places it before the item elements shown.
 */
package net.mcreator.radioactivemines.itemgroup;

import net.mcreator.radioactivemines.RadioactiveMinesModElements;
import net.mcreator.radioactivemines.item.UranyumkilicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RadioactiveMinesModElements.ModElement.Tag
public class UranyumsakmeItemGroup extends RadioactiveMinesModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public UranyumsakmeItemGroup(RadioactiveMinesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taburanyumsakme") {
			// The icon is built when the tab is first drawn, after registry injection.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack on each call.
				return new ItemStack(UranyumkilicItem.item);
			}
		};
	}
}
