package z8;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (hasNext as the field c, nextInt). */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    /**
     * Kotlin keeps hasNext private; here it is the public, writable field c, which hasNext
     * returns.
     */
    public boolean c;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.c;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.last) {
            if (!this.c) {
                throw new java.util.NoSuchElementException();
            }
            this.c = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
