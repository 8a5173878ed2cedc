package ab;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 3 (kotlin-reflect's classic type system context: g classifier, h/N/X type constructors, K isStarProjection, r projection type). */
public final class g_2 {
    public static za.p_2 g(cb.c_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static za.z_2 h(cb.c_2 type) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static za.z_2 N(za.p_2 classifier) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static za.k0_2 X(za.z_2 constructor) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean K(za.n0_2 projection) {
        return projection.c();
    }

    public static za.v_2 r(za.n0_2 projection) {
        return projection.b();
    }
}
