// Minecraft stand-in: block entity type.
package net.minecraft;

public class class_2591 {
}
