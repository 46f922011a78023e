/*
 * Block entity with a nine-slot item inventory, opened in a 3x3 container menu and named by its
 * block's translation key. Saving and loading copy the slots to and from the entity's NBT tag.
 * getItems hands ImplementedInventory the same list the menu edits and saving writes.
 */
package io.github.solnedor.squidcraft.block;

import io.github.solnedor.squidcraft.api.inventory.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1716;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class BinBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Nine slots match the 3x3 menu, and every slot starts as the empty stack rather than null.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    public BinBlockEntity() {
        super(Blocks.BIN_BLOCK_ENTITY);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Passes this entity as the menu's inventory, so clicks change these stacks directly.
        return new class_1716(syncId, inv, this);
    }

    @Override
    public class_2561 method_5476() {
        return new class_2588(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);

        // The list is rebuilt empty before reading, so a slot missing from the tag ends up empty
        // instead of keeping an older stack.
        inventory = class_2371.method_10213(9, class_1799.field_8037);
        class_1262.method_5429(tag, inventory);
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        class_1262.method_5426(tag, inventory);
        return tag;
    }
}
