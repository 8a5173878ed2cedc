package app.lazygrid;

/** Compile-only stand-in for a library class R8 renamed to app.lazygrid.GridState (Compose LazyGridState; kind 28), read by app/jobs/DispatchLambda2. */
public class GridState {
    public ScrollPosition scrollPosition;

    public static class ScrollPosition {
        public androidx.compose.runtime.State nearestRange;
    }
}
