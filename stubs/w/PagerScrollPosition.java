package w;

/**
 * Compile-only stand-in for Compose foundation's PagerScrollPosition (PagerState.c under its obfuscated name), read by
 * app/ui/components/ScrollToPage kind 1: b the current page (MutableIntState, h = set), f the nearest range state
 * (b = update), c the page offset fraction (MutableFloatState, h = set), e the last known page key.
 */
public final class PagerScrollPosition {
    public final IntValue b = new IntValue();
    public final NearestRange f = new NearestRange();
    public final FloatValue c = new FloatValue();
    public Object e;

    public static final class IntValue {
        public int value;

        public void h(int v) {
            value = v;
        }
    }

    public static final class NearestRange {
        public int value;

        public void b(int v) {
            value = v;
        }
    }

    public static final class FloatValue {
        public float value;

        public void h(float v) {
            value = v;
        }
    }

    /** PagerState.v_3: the wait for the first layout (AwaitFirstLayoutModifier.waitForFirstLayout = k); compile-only. */
    public static final class AwaitLayout {
        public Object k(j8.c_2 continuation) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
