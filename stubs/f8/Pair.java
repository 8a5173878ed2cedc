package f8;

/** Stand-in for kotlin.Pair under the alias f8.Pair, read as first a and second b: the same pair as f8.j_2. */
public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
