package app.lazylist;

/** Compile-only stand-in for a library class R8 renamed to app.lazylist.ListState (Compose LazyListState; kind 23), read by app/jobs/DispatchLambda2. */
public class ListState {
    public ScrollPosition scrollPosition;

    public static class ScrollPosition {
        public androidx.compose.runtime.State nearestRange;
    }
}
