package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: a real
 * LazyListScope; items as o(count, key, contentType, itemContent), item$default as the static
 * n(scope, key, content, mask). The stand-in lists (t.StandInLazyList) run every item.
 */
public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void o(int count, Object key, Object contentType, Object itemContent);

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void n(f_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }
}
