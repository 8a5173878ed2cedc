package k4;

/** Compile-only stand-in for a paging singleton under its obfuscated name (k4/f_2.kt hands a to PagingData as its cached event). */
public final class a1_2 {
    public static final a1_2 a = new a1_2();
}
