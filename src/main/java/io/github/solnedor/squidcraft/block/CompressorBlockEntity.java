/*
 * Block entity for a two-slot compressor that uses slot 0 for input and slot 1 for output.
 * Automation reaches the slots by side: the bottom face offers only slot 1, and every other face
 * offers only slot 0. Insertion is allowed only into slot 0 and extraction only from slot 1, so
 * nothing can be pushed in from below or pulled out from the other faces. The menu is a
 * CompressorScreenHandler over this entity. Both slots are saved to NBT and reloaded from it.
 */
package io.github.solnedor.squidcraft.block;

import io.github.solnedor.squidcraft.api.inventory.ImplementedInventory;
import io.github.solnedor.squidcraft.screen.CompressorScreenHandler;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class CompressorBlockEntity extends class_2586
        implements class_3908, ImplementedInventory, class_1278 {
    private static final int[] BOTTOM_SLOT = {1};
    private static final int[] TOP_SIDE_SLOT = {0};
    /**
     * Index 0 is input and index 1 is output, and the side arrays and insert and extract checks
     * depend on this order.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);
    public CompressorBlockEntity() {
        super(Blocks.COMPRESSOR_BLOCK_ENTITY);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new CompressorScreenHandler(syncId, inv, this);
    }

    @Override
    public class_2561 method_5476() {
        return new class_2588(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);

        // Rebuilt empty before reading so slots absent from the tag do not keep old stacks.
        inventory = class_2371.method_10213(2, class_1799.field_8037);
        class_1262.method_5429(tag, inventory);
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        class_1262.method_5426(tag, inventory);
        return tag;
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Asking with DOWN returns {1}, while UP, NORTH or any other side returns {0}.
        return side == class_2350.field_11033 ? BOTTOM_SLOT : TOP_SIDE_SLOT;
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        // Ignores the stack and the side, which may be null.
        return slot == 0;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return slot == 1;
    }
}
