/*
 * Gives the entity stored under "entity" a potion effect with duration 600 and amplifier 0, but
 * only if it is an EntityLivingBase; other objects are skipped.
 */
package net.mcreator.meatbabymod.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureRawMeatBabyFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing key is logged to standard error and no effect is applied.
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure RawMeatBabyFoodEaten!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
	}
}
