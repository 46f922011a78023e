/*
 * Screen over any screen handler that passes the handler, player inventory and title to
 * HandledScreenImpl, drawn with the dispenser's 3x3 background texture.
 */
package io.github.solnedor.squidcraft.screen;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class BinScreen extends HandledScreenImpl<class_1703> {
    private static final class_2960 TEXTURE = new class_2960("textures/gui/container/dispenser.png");

    public BinScreen(class_1703 handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title, TEXTURE);
    }
}
