// Stand-in for Forge 36's loading part, and the game using the items: load() loads the mod as the game does;
// main() then shows, for each item id given, what the game does with that item.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** Scans the mod (the class-path root with META-INF/mods.toml), constructs it, registers its items, fills its holders. */
	public static void load() throws Exception {
		// The game gives log4j-api a logger; here its simple logger writes the mod's warnings to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("log4j2.simplelogLevel", "WARN");
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				classes.add(reader.getClassName().replace('/', '.'));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records class annotations only, both visible and invisible; Forge's scan
						// also records field and method annotations.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		new ModList(Collections.singletonList(scan));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Posts only the Item registry event, straight after construction; Forge posts
				// registry events for every registry and further lifecycle events.
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Every @ObjectHolder is looked up in the item registry whatever the field's type; Forge
		// picks the registry from the field's type.
		for (String name : classes)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName()));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			ItemGroup tab = item.func_77640_w();
			System.out.println(id + ": tab " + tab.func_200300_c() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + "), fire-immune "
					+ item.func_234687_u_());
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.func_200891_e();
				System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
						+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + "; the tool's attack damage "
						+ tool.attackDamage + ", speed " + tool.attackSpeed);
			}
			if (item instanceof ArmorItem) {
				IArmorMaterial armor = ((ArmorItem) item).func_200880_d();
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				String texture = item.getArmorTexture(stack, null, slot, null);
				System.out.println("  " + slot + ": durability " + armor.func_200896_a(slot) + ", defense " + armor.func_200902_b(slot) + ", toughness "
						+ armor.func_200901_e() + ", knockback resistance " + armor.func_230304_f_() + ", enchantability " + armor.func_200900_a()
						+ ", sound " + armor.func_200899_b().getRegistryName() + ", texture " + texture
						+ (StandInLoader.class.getClassLoader().getResource(texture.replaceFirst("(.*):", "assets/$1/")) != null ? " (found)" : " (missing)"));
			}
			System.out.println("  repaired by " + repairedBy(item));
			System.out.println("  effects on the player after it stops using it: " + effectsAfterStoppingUse(item));
		}
	}

	/** The registered items that repair the given item in an anvil. */
	public static List<ResourceLocation> repairedBy(Item item) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(other -> item.func_82789_a(new ItemStack(item), new ItemStack(other)))
				.map(Item::getRegistryName).collect(Collectors.toList());
	}

	/** The effects a player has after it stops using the given item. */
	public static Collection<EffectInstance> effectsAfterStoppingUse(Item item) {
		PlayerEntity player = new PlayerEntity();
		// Called directly with timeLeft 0 on a new player, without the use cycle the game runs
		// first.
		item.func_77615_a(new ItemStack(item), new World(), player, 0);
		return player.func_70651_bq();
	}
}
