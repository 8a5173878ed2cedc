package m1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name,
 * sizes and paths (values only; the stand-in draws nothing). The readable aliases (m1.IconRef,
 * vector.IconRef, vector.VectorIcon, graphics.VectorIcon, vectors.IconRef) are subclasses in one
 * line, and every vector is made as the last of them, so one value passes as each.
 */
public class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** An icon known by name only: what the stand-in gives for a library icon it does not build. */
    public static vectors.IconRef named(String name) {
        return new vectors.IconRef(name, 24.0F, 24.0F, 24.0F, 24.0F, g1.v_2.g, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
