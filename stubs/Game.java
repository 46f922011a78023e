/*
 * Its static block runs onInitialize once, so block keys are set before show reads a name.
 */
import io.github.solnedor.squidcraft.SquidCraft;
import io.github.solnedor.squidcraft.block.*;
import net.minecraft.*;

/** The example, as the game: starts the mod, then fills, saves, reloads and opens each block. */
public class Game {
    static {
        new SquidCraft().onInitialize();
    }

    public static void main(String[] args) {
        show(new BinBlockEntity(), Blocks.BIN, args[0]);
        show(new CompressorBlockEntity(), Blocks.COMPRESSOR, args[0]);
    }

    static <T extends class_2586 & class_1263 & class_3908> class_1703 show(T entity, class_2248 block, String count) {
        entity.method_5447(0, new class_1799(block, Integer.parseInt(count)));
        entity.method_11014(block.method_9564(), entity.method_11007(new class_2487()));
        class_1703 menu = entity.createMenu(0, null, null);
        System.out.println(((class_2588) entity.method_5476()).method_11022() + ": " + menu.field_7761.size() + " slots, "
                + entity.method_5438(0).method_7947() + " items");
        return menu;
    }
}
