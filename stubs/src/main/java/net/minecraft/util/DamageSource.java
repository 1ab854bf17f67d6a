// Stand-in for the game's class DamageSource.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource();

	public static DamageSource func_76358_a(EntityLivingBase entity) {
		return new DamageSource();
	}

}
