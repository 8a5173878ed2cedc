package ranges;

/** Stand-in for kotlin.ranges.IntRange under the readable alias ranges.IntSpan (a real IntProgression, step 1). */
public final class IntSpan extends kotlin.ranges.IntProgression {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast());
    }
}
