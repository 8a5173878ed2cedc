package m1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias (see m1.e_2): addPath and build. */
public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(e_2 builder, java.util.List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /**
     * Repeatable here; the real Builder throws IllegalStateException when reused.
     */
    public final vectors.IconRef build() {
        return b();
    }
}
