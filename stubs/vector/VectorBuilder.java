package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias whose
 * build() the code stores as a real androidx ImageVector (see m1.RealVectors): name and sizes are
 * kept, the paths added are values only.
 */
public class VectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, Object fill) {
        builder.paths.add(new Object[]{new java.util.ArrayList<Object>(nodes), fill});
    }

    public final androidx.compose.ui.graphics.vector.ImageVector build() {
        return m1.RealVectors.named(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }
}
