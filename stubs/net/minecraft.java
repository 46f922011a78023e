package net;

import java.util.*;

/** Stand-in for Minecraft 1.16.5: the members that the mod uses. */
public interface minecraft {
interface class_2561 {}
interface class_1935 {}
class class_1657 {}
class class_2487 extends HashMap<String, Integer> {}
enum class_2350 { field_11033 }
interface class_3614 { class_3614 field_15914 = null; }
interface class_4970 { class class_2251 { public static class_2251 method_9637(class_3614 material) { return null; } } }
class class_2960 { String id; public class_2960(String namespace, String path) { id = namespace + "." + path; } }
class class_2588 implements class_2561 { String key; public class_2588(String key) { this.key = key; } public String method_11022() { return key; } }
class class_2680 { class_2248 block; class_2680(class_2248 block) { this.block = block; } public class_2248 method_26204() { return block; } }
class class_2248 implements class_1935 {
    String key;
    class_2680 state = new class_2680(this);
    public class_2248(class_4970.class_2251 settings) {}
    public String method_9539() { return key; }
    public class_2680 method_9564() { return state; }
}
interface class_2378 {
    class_2378 field_11146 = null, field_11137 = null, field_17429 = null;
    /**
     * Only sets a block's key, as "block." plus namespace.path; the registry argument is ignored
     * and nothing is stored, unlike Minecraft, which adds the entry to the registry.
     */
    static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        if (entry instanceof class_2248) ((class_2248) entry).key = "block." + id.id;
        return entry;
    }
}
class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    int count;
    /**
     * Drops the item and keeps only the count, unlike Minecraft's stack, which keeps its item.
     */
    public class_1799(class_1935 item, int count) { this.count = count; }
    public boolean method_7960() { return count <= 0; }
    public int method_7947() { return count; }
    public class_1799 method_7971(int n) { count -= n = Math.min(n, count); return new class_1799(null, n); }
}
class class_2371<E> extends ArrayList<E> {
    E fill;
    class_2371(int size, E fill) { super(Collections.nCopies(size, fill)); this.fill = fill; }
    public void clear() { replaceAll(e -> fill); }
    public static <E> class_2371<E> method_10213(int size, E fill) { return new class_2371<>(size, fill); }
}
interface class_1262 {
    static class_2487 method_5426(class_2487 tag, class_2371<class_1799> items) {
        // Writes every slot's count under its index, empty slots too; Minecraft skips empty stacks
        // and stores whole stacks.
        for (int i = 0; i < items.size(); i++) tag.put("" + i, items.get(i).count);
        return tag;
    }
    static void method_5429(class_2487 tag, class_2371<class_1799> items) {
        tag.forEach((i, count) -> items.set(Integer.parseInt(i), new class_1799(null, count)));
    }
}
interface class_1263 {
    int method_5439();
    boolean method_5442();
    class_1799 method_5438(int slot);
    class_1799 method_5434(int slot, int count);
    class_1799 method_5441(int slot);
    void method_5447(int slot, class_1799 stack);
    boolean method_5443(class_1657 player);
    void method_5448();
}
interface class_1278 extends class_1263 {
    int[] method_5494(class_2350 side);
    boolean method_5492(int slot, class_1799 stack, class_2350 dir);
    boolean method_5493(int slot, class_1799 stack, class_2350 dir);
}
abstract class class_1661 implements class_1263 {}
abstract class class_2586 {
    class_2680 state;
    public class_2586(class_2591<?> type) {}
    public void method_11014(class_2680 state, class_2487 tag) { this.state = state; }
    public class_2487 method_11007(class_2487 tag) { return tag; }
    public class_2680 method_11010() { return state; }
}
class class_2591<T> {
    public static class class_2592<T> {
        public static <T> class_2592<T> method_20528(java.util.function.Supplier<T> factory, class_2248... blocks) { return new class_2592<>(); }
        public class_2591<T> method_11034(Object dataFixerType) { return new class_2591<>(); }
    }
}
interface class_3908 {
    class_2561 method_5476();
    class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
class class_1735 { public class_1263 field_7871; public class_1735(class_1263 inventory, int index, int x, int y) { field_7871 = inventory; } }
abstract class class_1703 {
    public List<class_1735> field_7761 = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    protected void method_7621(class_1735 slot) { field_7761.add(slot); }
    public boolean method_7597(class_1657 player) { return true; }
}
class class_1716 extends class_1703 {
    public class_1716(int syncId, class_1661 player, class_1263 inventory) {
        super(null, syncId);
        // Adds only the nine container slots; Minecraft's handler also adds the player's 36.
        for (int i = 0; i < 9; i++) method_7621(new class_1735(inventory, i, 0, 0));
    }
}
class class_3917<T> {
    public class_3917(class_3918<T> factory) {}
    public interface class_3918<T> { T create(int syncId, class_1661 inventory); }
}
}
