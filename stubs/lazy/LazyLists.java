package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a readable alias: every item runs. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            n0.q_2 composer, int changed, int defaults) {
        t.StandInLazyList.compose(content, modifier, composer, "LazyColumn");
    }
}
