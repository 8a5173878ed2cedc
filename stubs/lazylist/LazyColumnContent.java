package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable alias (the stand-in list scope t.StandInLazyList is one). */
public interface LazyColumnContent extends t.f_2 {
    static void addItem(t.f_2 scope, Object key, Object content, int mask) {
        t.f_2.n(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) under the name app/dispatch/LambdaDispatcher calls. */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
