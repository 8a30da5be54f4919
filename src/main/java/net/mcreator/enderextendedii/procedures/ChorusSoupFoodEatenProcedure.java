package net.mcreator.enderextendedii.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.enderextendedii.EnderExtendedIiMod;
import net.minecraft.entity.Entity;

/**
 * Teleports the entity from the dependency map to a random point around it, logging a warning and
 * doing nothing if the entity entry is missing.
 */
public class ChorusSoupFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			EnderExtendedIiMod.LOGGER.warn("Failed to load dependency entity for procedure ChorusSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like chorus fruit: up to 8 blocks away along x and z, at the same height.
		Random random = entity.field_70170_p.field_73012_v;
		// nextDouble is in [0, 1), so each offset lies in [-8, 8). For example, a draw of 0.75
		// gives (0.75 - 0.5) * 16 = +4.
		entity.func_223102_j(entity.func_226277_ct_() + (random.nextDouble() - 0.5) * 16, entity.func_226278_cu_(),
				entity.func_226281_cx_() + (random.nextDouble() - 0.5) * 16);
	}
}
