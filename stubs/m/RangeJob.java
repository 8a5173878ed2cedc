package m;

/** Compile-only stand-in for the job app/jobs/MultiCaseSupplier kind 4 builds when a range's bounds change (config, scope, lower, upper, completion); R8-renamed library class, exists nowhere in the tree. */
public class RangeJob {
    public RangeJob(RangeConfig config, Object scope, Number lower, Number upper, Object completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
