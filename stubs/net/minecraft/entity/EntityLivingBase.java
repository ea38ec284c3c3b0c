// Stand-in: keeps the effect.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public PotionEffect effect;

	public void func_70690_d(PotionEffect effect) {
		// Keeps only the latest effect; Minecraft's entity holds every active effect, one per
		// potion.
		this.effect = effect;
	}
}
