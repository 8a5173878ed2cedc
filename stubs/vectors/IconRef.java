package vectors;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias (see m1.f_2): the last of its aliases. */
public class IconRef extends graphics.VectorIcon {
    public IconRef(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
