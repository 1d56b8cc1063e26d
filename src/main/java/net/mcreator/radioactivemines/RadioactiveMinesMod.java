/*
 * Constructs the mod's element set, which fills a list of item suppliers, and subscribes
 * registerItems to the mod event bus so those items are registered when Forge posts the Item
 * registry event.
 */
package net.mcreator.radioactivemines;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radioactive_mines")
public class RadioactiveMinesMod {
	public static final Logger LOGGER = LogManager.getLogger(RadioactiveMinesMod.class);
	public final RadioactiveMinesModElements elements;

	public RadioactiveMinesMod() {
		// Built before the listener is added, because registerItems reads its items list.
		elements = new RadioactiveMinesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// Each supplier builds its item here, once, when Forge asks for the mod's items.
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
