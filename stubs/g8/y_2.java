package g8;

import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptyIterator under its obfuscated name: a holds an iterator over nothing. */
public final class y_2 {
    public static final Iterator a = java.util.Collections.emptyIterator();

    private y_2() {
    }
}
