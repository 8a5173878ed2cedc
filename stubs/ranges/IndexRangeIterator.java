package ranges;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator (step 1) under the readable alias ranges.IndexRangeIterator (hasNext read as a field). */
public final class IndexRangeIterator extends kotlin.collections.IntIterator {
    /**
     * Public and writable in this stub, unlike Kotlin's IntProgressionIterator, where this flag is
     * private.
     */
    public boolean hasNext;
    private final int last;
    private int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
