package z8;

/** Stand-in for kotlin.ranges.IntRange as g8.s_2.F (Collection.indices) returns it: iterator() is the obfuscated z8.c_2. */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public c_2 iterator() {
        return new c_2(this.first, this.last, 1);
    }
}
