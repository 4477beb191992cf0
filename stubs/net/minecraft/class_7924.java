// Stand-in for Minecraft's RegistryKeys
package net.minecraft;

public class class_7924 {
	public static final Object field_41265 = new Object();
}
