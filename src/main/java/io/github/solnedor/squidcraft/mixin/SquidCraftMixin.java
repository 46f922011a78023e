/*
 * Mixin aimed at the title screen class that adds nothing but a constructor forwarding the title.
 */
package io.github.solnedor.squidcraft.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_442.class)
public class SquidCraftMixin extends class_437 {
    protected SquidCraftMixin(class_2561 title) {
        super(title);
    }
}
