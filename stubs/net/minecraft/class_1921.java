// Minecraft stand-in: render type.
package net.minecraft;

public class class_1921 {
}
