// Minecraft stand-in: level renderer.
package net.minecraft;

public class class_761 {

	public static int method_23794(class_1937 level, class_2338 pos) {
		return level.skyLight() << 20 | level.blockLight() << 4;
	}
}
