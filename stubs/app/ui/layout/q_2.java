package app.ui.layout;

/**
 * Compile-only stand-in for Compose's ViewFactoryHolder (internal in compose ui, R8-merged into app.ui.layout as q_2): the
 * holder of an AndroidView's view, built from (context, factory, parent composition, saveable-state registry, composite key
 * hash, owner); layoutNode = its layout node. Read by app/ui/layout/LayoutNodeFactory.kt; nothing in the app builds one.
 */
public class q_2 {
    public q_2(android.content.Context context, t8.k_2 factory, n0.o_2 parentContext, w0.e_2 saveStateRegistry, int compositeKeyHash,
            Object owner) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object getLayoutNode() {
        throw new UnsupportedOperationException("stand-in");
    }
}
