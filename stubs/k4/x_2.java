package k4;

/** Compile-only stand-in for a paging wrapper under its obfuscated name (k4/f_2.kt kind 0 wraps the PagingData with its source). */
public class x_2 {
    public final f4.a_2 a;
    public final b1_2 b;

    public x_2(f4.a_2 source, b1_2 data) {
        this.a = source;
        this.b = data;
    }
}
