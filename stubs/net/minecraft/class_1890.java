// Stand-in for Minecraft's EnchantmentHelper, with ArrowsFix woven in
package net.minecraft;

import com.melmedex.mixins.ArrowsFix;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Calls ArrowsFix's handler by reflection, whereas Mixin weaves it into Minecraft's class at load.
 */
public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.getOrDefault(enchantment, 0);
	}

	public static int processAmmoUse(class_3218 level, class_1799 weapon, class_1799 ammo, int count) throws Exception {
		var cir = new CallbackInfoReturnable<Integer>("processAmmoUse", true);
		var handler = ArrowsFix.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(null, level, weapon, ammo, count, cir);
		return cir.isCancelled() ? cir.getReturnValue() : count;
	}

	public static void main(String[] args) throws Exception {
		var bow = new class_1799();
		bow.put(class_1893.field_9125, Integer.parseInt(args[0]));
		System.out.println(processAmmoUse(new class_3218(), bow, new class_1799(), Integer.parseInt(args[1])));
	}
}
