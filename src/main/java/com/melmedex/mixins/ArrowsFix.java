/*
 * Hooks the start of processAmmoUse so that, when the weapon carries the enchantment stored in
 * INFINITY, the method returns 0 and no ammo is used; otherwise the original logic runs unchanged.
 */
package com.melmedex.mixins;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public class ArrowsFix {

	// Any weapon with Infinity consumes no ammo, regardless of the arrow type
	@Inject(method = "processAmmoUse", at = @At("HEAD"), cancellable = true)
	private static void hasInfiniteInjection(class_3218 pLevel, class_1799 pWeapon, class_1799 pAmmo, int pCount, CallbackInfoReturnable<Integer> cir) {
		// The holder is looked up through the level's registry access on every call, not cached.
		class_6880<class_1887> INFINITY = pLevel.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9125);

		// A level above zero means the weapon has the enchantment.
		boolean hasInfinity = class_1890.method_8225(INFINITY, pWeapon) > 0;

		if (hasInfinity) {
			// Setting a return value on this cancellable callback skips the original method, so
			// pCount is ignored.
			cir.setReturnValue(0);
		}

	}

}
