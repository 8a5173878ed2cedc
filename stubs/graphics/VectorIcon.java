package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias (see m1.f_2). */
public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
