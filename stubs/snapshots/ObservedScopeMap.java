package snapshots;

/** Compile-only stand-in for Compose's SnapshotStateObserver.ObservedScopeMap as app/dispatch/LambdaDispatcher kind 27 (a read observer) names it. */
public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public collection.ReadCountMap currentScopeReads;
    public final ScopeValues scopeToValues = new ScopeValues();

    public void recordRead(Object value, int token, Object scope, collection.ReadCountMap reads) {
    }

    /** The scope-to-reads map. */
    public static class ScopeValues {
        public void set(Object scope, Object reads) {
        }
    }
}
