/*
 * JUnit 5 tests that check the results of one load: registration order and holder injection, tab
 * and fire immunity, tooltips, armor and tool values, and the poison applied when use stops. Every
 * test reads the same registry and static holders, so a test that changed them would affect the
 * others.
 */
package net.mcreator.radioactivemines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraftforge.fml.StandInLoader.effectsAfterStoppingUse;
import static net.minecraftforge.fml.StandInLoader.repairedBy;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radioactivemines.item.*;
import net.mcreator.radioactivemines.itemgroup.UranyumsakmeItemGroup;
import net.mcreator.radioactivemines.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each test checks one job of the mod, loaded once through the stand-in host's loader as the game loads it. */
class RadioactiveMinesModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingRegistersTheTwelveItemsInSortOrderAndFillsEveryHolder() {
		// in the order of the elements' sort ids
		List<Item> holders = Arrays.asList(UranyumkilicItem.item, UranyumalasimItem.item, UranyumbaltaItem.item, MizrasItem.item,
				AktinyumingoyItem.item, AktinyumkazmaItem.item, KilicaktinyumItem.item, AkseaktsnyumItem.item, AKTINYUMItem.helmet,
				AKTINYUMItem.body, AKTINYUMItem.legs, AKTINYUMItem.boots);
		// Comparing lists checks order too: UranyumalasimItem (sortid 20) must come second and
		// AktinyumingoyItem (sortid 40) fifth, so getValues must keep registration order.
		assertEquals(holders, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// The suppliers set bare names such as aktinyumingoy, so this checks that the mod id is
		// added as the namespace.
		holders.forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("radioactive_mines:")));
		// The lookup must return the very instance held in the holder.
		assertSame(AKTINYUMItem.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("radioactive_mines:aktinyum_boots")));
	}

	@Test
	void everyItemIsFireImmuneInTheTabWithTheUraniumSwordIcon() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(UranyumsakmeItemGroup.tab, item.func_77640_w());
			assertTrue(item.func_234687_u_());
		}
		assertEquals("taburanyumsakme", UranyumsakmeItemGroup.tab.func_200300_c());
		// The icon is built on call, so it reflects the holder that load injected.
		assertSame(UranyumkilicItem.item, UranyumsakmeItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyToolAndArmorPieceAddsTheWarningBelowTheVanillaLines() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Seeded with one line to prove the item appends after existing lines; a mutable copy,
			// since singletonList rejects additions.
			List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("vanilla")));
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			// Aktinyumingoy and uranyumalasim are expected to add nothing, giving [vanilla]; every
			// other item must add exactly the warning, giving two entries.
			String warning = item == AktinyumingoyItem.item || item == UranyumalasimItem.item ? "" : ", §4§l§nCaution This İtem İs Radioactive!";
			assertEquals("[vanilla" + warning + "]", tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()).toString());
		}
	}

	@Test
	void aktinyumArmorHasItsValuesForEachSlot() {
		// per slot: durability, defense, texture layer
		String[] expected = {"FEET 325 3 1", "LEGS 375 6 2", "CHEST 400 8 1", "HEAD 275 4 1"};
		for (Item item : new Item[]{AKTINYUMItem.boots, AKTINYUMItem.legs, AKTINYUMItem.body, AKTINYUMItem.helmet}) {
			// The slot index picks the expected row: FEET 0, LEGS 1, CHEST 2, HEAD 3.
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial armor = ((ArmorItem) item).func_200880_d();
			// charAt(length - 5) is the character just before .png, for example 2 in a path ending
			// 2.png, which is the texture layer.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// The tail after the slot values is shared by every piece: toughness, knockback
			// resistance, enchantability, equip sound and repair items.
			assertEquals(expected[slot.func_188454_b()] + " 2.5 0.2 15 minecraft:item.armor.equip_netherite [radioactive_mines:aktinyumingoy]",
					slot + " " + armor.func_200896_a(slot) + " " + armor.func_200902_b(slot) + " " + texture.charAt(texture.length() - 5) + " "
							+ armor.func_200901_e() + " " + armor.func_230304_f_() + " " + armor.func_200900_a() + " "
							+ armor.func_200899_b().getRegistryName() + " " + repairedBy(item));
		}
	}

	@Test
	void theSixToolsHaveTheirTiersAndRepairMaterials() {
		// uses, efficiency, tier damage, harvest level, enchantability, the tool's attack damage and speed, repaired by
		for (String row : new String[]{"akseaktsnyum 3000 10.0 13.0 3 15 14.0 -2.5 [radioactive_mines:aktinyumingoy]",
				"aktinyumkazma 3000 10.0 4.0 3 15 5.0 -3.0 [radioactive_mines:aktinyumingoy]",
				"kilicaktinyum 3000 4.0 2.0 1 16 3.0 -1.7 [radioactive_mines:aktinyumingoy]",
				"mizras 2500 4.0 6.0 1 20 9.0 -1.5 [radioactive_mines:uranyumalasim]",
				"uranyumbalta 2500 4.0 10.0 1 1 11.0 -3.0 [radioactive_mines:uranyumalasim]", "uranyumkilic 2500 10.0 16.0 1 2 19.0 -2.0 []"}) {
			String name = row.substring(0, row.indexOf(' '));
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("radioactive_mines:" + name));
			IItemTier tier = tool.func_200891_e();
			// attackDamage already includes the tier's damage: akseaktsnyum's 14.0 is its tier's
			// 13.0 plus 1.0. The [] for uranyumkilic means no registered item repairs it.
			assertEquals(row, name + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d()
					+ " " + tier.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed + " " + repairedBy(tool));
		}
	}

	@Test
	void stoppingUseOfAktinyumkazmaOrKilicaktinyumPoisonsTheUser() {
		// Each call uses a fresh player, so the list holds only what this item added on release.
		assertEquals("[minecraft:poison (amplifier 1, 100 ticks)]", effectsAfterStoppingUse(AktinyumkazmaItem.item).toString());
		assertEquals("[minecraft:poison (amplifier 1, 100 ticks)]", effectsAfterStoppingUse(KilicaktinyumItem.item).toString());
		assertEquals("[]", effectsAfterStoppingUse(MizrasItem.item).toString());
	}

	@Test
	void theProceduresReturnWithoutAnEntityAndLeaveANonLivingOneAlone() {
		// With an empty map, both procedures take the warning path.
		Map<String, Object> dependencies = new HashMap<>();
		AktinyumkazmaOyuncuKullanmasiDurdugundaProcedure.executeProcedure(dependencies);
		KilicaktinyumOyuncuKullanmasiDurdugundaProcedure.executeProcedure(dependencies);
		// An anonymous Entity that is not a LivingEntity, so the instanceof check skips it; the
		// test passes as long as nothing throws.
		dependencies.put("entity", new Entity() {
		});
		AktinyumkazmaOyuncuKullanmasiDurdugundaProcedure.executeProcedure(dependencies);
		KilicaktinyumOyuncuKullanmasiDurdugundaProcedure.executeProcedure(dependencies);
	}
}
