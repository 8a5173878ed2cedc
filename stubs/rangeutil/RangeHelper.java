package rangeutil;

/** Stand-in for kotlin.ranges.RangesKt.until under the readable alias rangeutil.RangeHelper. */
public final class RangeHelper {
    private RangeHelper() {
    }

    public static ranges.IndexRange until(int start, int end) {
        return new ranges.IndexRange(start, end - 1);
    }
}
