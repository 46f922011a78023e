/*
 * Registers the bin and compressor blocks, their block entity types and the compressor's screen
 * handler type. Each block uses one id, squidcraft:bin or squidcraft:compressor, in every registry
 * it joins. Game runs this once, before any block is shown.
 */
package io.github.solnedor.squidcraft;

import static net.minecraft.class_2378.*;

import io.github.solnedor.squidcraft.block.Blocks;
import io.github.solnedor.squidcraft.screen.CompressorScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class SquidCraft implements ModInitializer {
    @Override
    public void onInitialize() {
        class_2960 bin = new class_2960("squidcraft", "bin");
        class_2960 compressor = new class_2960("squidcraft", "compressor");
        method_10230(field_11146, bin, Blocks.BIN);
        method_10230(field_11146, compressor, Blocks.COMPRESSOR);
        method_10230(field_11137, bin, Blocks.BIN_BLOCK_ENTITY);
        method_10230(field_11137, compressor, Blocks.COMPRESSOR_BLOCK_ENTITY);
        method_10230(field_17429, compressor, CompressorScreenHandler.TYPE);
    }
}
