package collection;

/** Compile-only stand-in for Compose's per-scope read map (ObjectIntMap) as app/dispatch/LambdaDispatcher kind 27 names it. */
public class ReadCountMap {
    public ReadCountMap() {
    }
}
