package ranges;

/** Stand-in for kotlin.ranges.IntRange under the readable alias ranges.IndexRange (a real IntProgression, step 1). */
public final class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(getFirst(), getLast());
    }
}
