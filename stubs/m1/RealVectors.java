package m1;

/**
 * Stand-in helper (no counterpart of this name): a real androidx ImageVector for the places where
 * the code types the real class. Built with the real ImageVector.Builder (its Kotlin constructor is
 * reached by reflection, as Java cannot name it); it carries the name and sizes only.
 */
public final class RealVectors {

    private RealVectors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector named(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        try {
            Class<?> builder = androidx.compose.ui.graphics.vector.ImageVector.Builder.class;
            java.lang.reflect.Constructor<?> ctor = builder.getDeclaredConstructor(String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            Object b = ctor.newInstance(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 0x60, null);
            return (androidx.compose.ui.graphics.vector.ImageVector) builder.getMethod("build").invoke(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        return named(name, 24.0F, 24.0F, 24.0F, 24.0F);
    }
}
