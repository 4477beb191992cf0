// Stand-in for Minecraft's ServerWorld, standing for its registries too
package net.minecraft;

public class class_3218 {
	public class_3218 method_30349() {
		return this;
	}

	public class_3218 method_30530(Object key) {
		return this;
	}

	public <T> T method_46747(T key) {
		return key;
	}
}
