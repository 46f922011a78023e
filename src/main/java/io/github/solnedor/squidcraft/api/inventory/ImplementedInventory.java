/*
 * Gives every class_1263 method a default body over the one list from getItems(), so an
 * implementor supplies only that list. getItems() must keep returning the same fixed-size list,
 * because slot reads and writes go straight to it.
 */
package io.github.solnedor.squidcraft.api.inventory;

import net.minecraft.*;

public interface ImplementedInventory extends class_1263 {
    class_2371<class_1799> getItems();
    default int method_5439() { return getItems().size(); }
    default boolean method_5442() { return getItems().stream().allMatch(class_1799::method_7960); }
    default class_1799 method_5438(int slot) { return getItems().get(slot); }
    default class_1799 method_5434(int slot, int count) { return getItems().get(slot).method_7971(count); }
    default class_1799 method_5441(int slot) { return getItems().set(slot, class_1799.field_8037); }
    default void method_5447(int slot, class_1799 stack) { getItems().set(slot, stack); }
    default boolean method_5443(class_1657 player) { return true; }
    default void method_5448() { getItems().clear(); }
}
