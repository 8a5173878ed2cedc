package lazygrid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a readable alias (the stand-in grid u.StandInLazyGrid is one). */
public interface LazyGridScope extends u.j_2 {
    /** items(count, span, contentType, itemContent). */
    void items(int count, Object span, Object contentType, Object itemContent);

    /** item$default(scope, span, content, mask). */
    static void item(LazyGridScope scope, Object span, Object content, int mask) {
        ((u.StandInLazyGrid) scope).item(null, (kotlin.jvm.functions.Function1) null, null, (kotlin.jvm.functions.Function3) content);
    }
}
