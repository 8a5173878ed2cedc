package m;

/** Compile-only stand-in for the range state app/jobs/MultiCaseSupplier kind 4 updates (bounds, job, scope, the holder's visibility, pending/dirty flags); R8-renamed library class, exists nowhere in the tree. */
public class RangeSelection {
    public Object startValue;
    public Object endValue;
    public RangeJob job;
    public Object scope;
    public Holder holder;
    public boolean pending;
    public boolean dirty;

    /** What shows the range: its visibility state. */
    public static class Holder {
        public androidx.compose.runtime.MutableState visible;
    }
}
