/*
 * Holds the two blocks, which share one settings object, and a block entity type for each.
 */
package io.github.solnedor.squidcraft.block;

import net.minecraft.*;

public final class Blocks {
    private static final class_4970.class_2251 SETTINGS = class_4970.class_2251.method_9637(class_3614.field_15914);
    public static final class_2248 BIN = new class_2248(SETTINGS);
    public static final class_2248 COMPRESSOR = new class_2248(SETTINGS);
    /**
     * Declared after BIN and COMPRESSOR because static fields initialize in order; placed above
     * them, the builder would receive null blocks.
     */
    public static final class_2591<BinBlockEntity> BIN_BLOCK_ENTITY =
            class_2591.class_2592.method_20528(BinBlockEntity::new, BIN).method_11034(null);
    public static final class_2591<CompressorBlockEntity> COMPRESSOR_BLOCK_ENTITY =
            class_2591.class_2592.method_20528(CompressorBlockEntity::new, COMPRESSOR).method_11034(null);
}
