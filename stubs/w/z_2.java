package w;

/** Stand-in for Compose foundation's PagerState under its obfuscated name; compile-only: the code names it as a type. */
public class z_2 {
    /** scrollToPage$default(state, page, continuation) (read by app/ui/components/ScrollToPage kind 0); compile-only. */
    public static Object s(z_2 state, int page, j8.c_2 continuation) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Read by app/ui/components/ScrollToPage kind 1: v_3 the first-layout wait, i coerceInPageRange, c the scroll position, w_3 the remeasurement state; compile-only. */
    public final PagerScrollPosition.AwaitLayout v_3 = new PagerScrollPosition.AwaitLayout();
    public final PagerScrollPosition c = new PagerScrollPosition();
    public final n0.z0_2 w_3 = null;

    public int i(int page) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** currentPage (read by app/account/TripDetailLambda index 5, the image pager's dots); compile-only. */
    public int j() {
        throw new UnsupportedOperationException("stand-in");
    }
}
