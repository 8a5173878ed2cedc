package v2;

import java.lang.reflect.Method;

/**
 * Stand-in Compose helper: calls a real androidx.compose.ui.unit function whose JVM name Kotlin
 * mangled for its value-class parameters (e.g. Constraints.getMaxWidth-impl), so the stand-ins hand
 * on to the real code instead of decoding the packed values themselves.
 */
public final class Mangled {
    private Mangled() {
    }

    public static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    static Object constraints(String name, long value) {
        return call(androidx.compose.ui.unit.Constraints.class, name, new Class<?>[]{long.class}, value);
    }

    /** LayoutCoordinates.localToRoot (JVM name localToRoot-MK-Hz9U) on a real coordinates object. */
    public static long localToRoot(Object coordinates, long offset) {
        try {
            Method method = androidx.compose.ui.layout.LayoutCoordinates.class.getMethod("localToRoot-MK-Hz9U", long.class);
            return (Long) method.invoke(coordinates, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LayoutCoordinates.localToRoot", e);
        }
    }
}
