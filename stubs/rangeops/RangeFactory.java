package rangeops;

/** Stand-in for kotlin.ranges.RangesKt.until under the readable alias rangeops.RangeFactory. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static ranges.IntSpan until(int start, int end) {
        return new ranges.IntSpan(start, end - 1);
    }
}
