// Minecraft stand-in: vertex consumer.
package net.minecraft;

public interface class_4588 {
}
