// Create stand-in.
package com.zurrtum.create.content.kinetics.base;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/**
 * Speed is fixed when the record is built, while Create's kinetic block entities change theirs at
 * runtime.
 */
public record KineticBlockEntity(class_1937 method_10997, class_2338 method_11016, class_2680 method_11010, class_2591 method_11017, float getSpeed) implements class_2586 {
}
