package z1;

/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (its Key as a, the real one). */
public final class s1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> a = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    private s1_2() {
    }
}
