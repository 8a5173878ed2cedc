package k4;

/** Stand-in for androidx.paging.PagingState under its obfuscated name (k4/f_2.kt): a the pages, b the anchor position, d the leading placeholder count. */
public class o1_2 {
    public final java.util.List a;
    public final Integer b;
    public final int d;

    public o1_2(java.util.List pages, Integer anchorPosition, int leadingPlaceholderCount) {
        this.a = pages;
        this.b = anchorPosition;
        this.d = leadingPlaceholderCount;
    }
}
