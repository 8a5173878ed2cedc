package x0;

/**
 * Compile-only stand-in for one of Compose's snapshot classes under its obfuscated name (id, parent snapshot, read and
 * write observers), as app/goods/TaskCallback's default kind builds it. The stand-in runtime never makes stand-in snapshots.
 */
public class b_2 extends j_2 {
    public b_2(long id, j_2 parent, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        throw new UnsupportedOperationException("stand-in");
    }
}
