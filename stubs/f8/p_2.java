package f8;

/** Stand-in for kotlin.Triple under its obfuscated name (first, second, third as a, b, c); also a stdlib.Triple. */
public final class p_2 extends stdlib.Triple {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
