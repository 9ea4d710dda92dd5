// Minecraft stand-in: block state.
package net.minecraft;

public class class_2680 {
}
