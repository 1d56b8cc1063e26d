package net.mcreator.radioactivemines.procedures;

import java.util.Map;

import net.mcreator.radioactivemines.RadioactiveMinesMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Looks up the entity dependency and, if it is a LivingEntity, applies the poison effect through
 * func_195064_c. An absent or null entry only logs a warning, and a non-living object is ignored.
 */
public class KilicaktinyumOyuncuKullanmasiDurdugundaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			RadioactiveMinesMod.LOGGER.warn("Failed to load dependency entity for procedure KilicaktinyumOyuncuKullanmasiDurdugunda!");
			return;
		}
		Object entity = dependencies.get("entity");
		// The radioactive tool poisons whoever stops using it: 5 seconds of Poison II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
