package j;

/**
 * Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name, with the members the R8-merged
 * NavGraph internals in app/nav2 read: garbage flag a, values array c, get(key) as b, size() as e, valueAt(index)
 * as f. A plain sparse array (keys and values side by side, deleted slots marked with r_2.c, no compaction).
 */
public class w0_2 {
    public boolean a;
    public int[] keys;
    public Object[] c;
    public int size;

    public w0_2(int initialCapacity) {
        this.keys = new int[initialCapacity];
        this.c = new Object[initialCapacity];
    }

    public Object b(int key) {
        for (int i = 0; i < this.size; i++) {
            if (this.keys[i] == key) {
                Object value = this.c[i];
                return value == r_2.c ? null : value;
            }
        }
        return null;
    }

    public int e() {
        return this.size;
    }

    public Object f(int index) {
        return this.c[index];
    }
}
