// Minecraft stand-in: level.
package net.minecraft;

public record class_1937(int skyLight, int blockLight) {
}
