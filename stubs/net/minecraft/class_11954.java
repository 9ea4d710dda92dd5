// Minecraft stand-in: block entity render state.
package net.minecraft;

public class class_11954 {

	public class_2338 field_62673;
	public class_2680 field_62674;
	public class_2591 field_62675;
	public int field_62676;
	public class_11683.class_11792 field_62677;
}
