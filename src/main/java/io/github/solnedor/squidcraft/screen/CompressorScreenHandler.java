/*
 * Lays out the compressor's two slots, then the player's 36, so player slot i sits at handler
 * index i + 2. TYPE's factory pairs each handler with a new CompressorBlockEntity.
 */
package io.github.solnedor.squidcraft.screen;

import io.github.solnedor.squidcraft.block.CompressorBlockEntity;

import net.minecraft.*;

public class CompressorScreenHandler extends class_1703 {
    public static final class_3917<CompressorScreenHandler> TYPE = new class_3917<>(
            (syncId, inventory) -> new CompressorScreenHandler(syncId, inventory, new CompressorBlockEntity()));
    private final class_1263 inventory;

    public CompressorScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(TYPE, syncId);
        this.inventory = inventory;
        method_7621(new class_1735(inventory, 0, 56, 35));
        method_7621(new class_1735(inventory, 1, 116, 35));
        for (int i = 0; i < 36; i++) {
            // For example, i = 10 sits at (26, 84) and i = 35 at (152, 120); the first nine sit
            // lower, at y 142.
            method_7621(new class_1735(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
