// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces; the game merges same-id effects.
		activeEffects.put(effect.id, effect);
	}
}
