package w;

/** Stand-in for Compose foundation's PagerState under its obfuscated name; compile-only: the code names it as a type. */
public class z_2 {
    /** currentPage (read by app/account/TripDetailLambda index 5, the image pager's dots); compile-only. */
    public int j() {
        throw new UnsupportedOperationException("stand-in");
    }
}
