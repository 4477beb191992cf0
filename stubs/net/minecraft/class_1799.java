// Stand-in for Minecraft's ItemStack: its enchantments' levels
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<class_6880<class_1887>, Integer> {
}
