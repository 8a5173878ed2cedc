package m1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
 * The constructor is the one the app's code calls (name, defaultWidth, defaultHeight,
 * viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask); a(builder, nodes,
 * fill) is addPath; b() is build. The readable aliases are subclasses.
 */
public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? g1.v_2.g : tintColor;
    }

    /** addPath(nodes, fill = brush): a path of the nodes with its fill. */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public final vectors.IconRef b() {
        return new vectors.IconRef(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
