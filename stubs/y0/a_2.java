package y0;

/** Compile-only stand-in for the moved-node record ActionTask kind 9 builds and reads (key a). */
public class a_2 {
    public final Object first;
    public final Integer a;

    public a_2(Object first, Integer a) {
        this.first = first;
        this.a = a;
    }
}
