package k4;

/** Stand-in for androidx.paging's PagingSource.LoadResult.Page under its obfuscated name (k4/f_2.kt): a the data, b the previous key, c the next key. */
public class m1_2 {
    public final java.util.List a;
    public final Object b;
    public final Object c;

    public m1_2(java.util.List data, Object prevKey, Object nextKey) {
        this.a = data;
        this.b = prevKey;
        this.c = nextKey;
    }
}
