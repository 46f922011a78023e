/*
 * Checks that a bin keeps its count through a save and reload and opens as nine bin slots, and
 * that the compressor takes items in at slot 0 and gives them out only at slot 1.
 */
import static org.junit.Assert.*;

import io.github.solnedor.squidcraft.block.*;
import net.minecraft.*;
import org.junit.Test;

public class SquidCraftTest {
    @Test
    public void binKeepsItemsAndOpensAs3x3() {
        BinBlockEntity bin = new BinBlockEntity();
        // Index 8 is the last of the nine slots that the 3x3 handler adds for the bin.
        assertSame(bin, Game.show(bin, Blocks.BIN, "7").field_7761.get(8).field_7871);
        assertEquals(7, bin.method_5438(0).method_7947());
        assertEquals("block.squidcraft.bin", ((class_2588) bin.method_5476()).method_11022());
    }

    @Test
    public void compressorTakesInAtSlot0AndGivesOutBelowAtSlot1() {
        CompressorBlockEntity compressor = new CompressorBlockEntity();
        assertEquals(1, compressor.method_5494(class_2350.field_11033)[0]);
        assertEquals(0, compressor.method_5494(null)[0]);
        assertTrue(compressor.method_5492(0, null, null) && compressor.method_5493(1, null, null));
        assertFalse(compressor.method_5492(1, null, null) || compressor.method_5493(0, null, null));
        assertSame(compressor, compressor.createMenu(0, null, null).field_7761.get(1).field_7871);
    }
}
