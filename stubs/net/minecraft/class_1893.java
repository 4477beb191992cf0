// Stand-in for Minecraft's Enchantments
package net.minecraft;

public class class_1893 {
	public static final class_6880<class_1887> field_9125 = new class_6880<>();
}
