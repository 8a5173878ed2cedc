package app.nodes;

/** Compile-only stand-in for a library class R8 renamed to app.nodes.NodeLookup (Compose currentValueOf of a node; kind 20), read by app/jobs/DispatchLambda2. */
public final class NodeLookup {
    public static Object currentValueOf(app.modifier.ModifierNode node, Object local) {
        throw new UnsupportedOperationException("stand-in");
    }
}
