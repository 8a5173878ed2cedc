package reflection;

/** Stand-in for kotlin.jvm.internal.Reflection under the readable alias reflection.ReflectionHelper (factory: its ReflectionFactory). */
public final class ReflectionHelper {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionHelper() {
    }
}
