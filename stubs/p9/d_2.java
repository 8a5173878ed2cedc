package p9;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect's reflect class utils: a the class id, b the JVM descriptor of a class). */
public final class d_2 {
    public static Object a(Class klass) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static String b(Class klass) {
        throw new UnsupportedOperationException("stand-in");
    }
}
