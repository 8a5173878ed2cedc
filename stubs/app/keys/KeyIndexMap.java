package app.keys;

/** Compile-only stand-in for a library class R8 renamed to app.keys.KeyIndexMap (Compose lazy layout NearestRangeKeyIndexMap; kinds 23/28), read by app/jobs/DispatchLambda2. */
public class KeyIndexMap {
    public KeyIndexMap(app.ranges.IndexRange range, Object provider) {
    }
}
