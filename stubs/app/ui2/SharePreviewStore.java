package app.ui2;

/** Compile-only stand-in for coil-compose's ConstraintsSizeResolver (size from the layout constraints), R8 merged into app/ui2/ImageDefaults (no caller reaches it). */
public class SharePreviewStore implements r6.h_2 {
    public SharePreviewStore() {
    }

    @Override
    public Object k(g6.g_2 continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
