package za;

/** Compile-only stand-in for kotlin-reflect's type resolution helper under a readable alias (app/jobs/MultiCaseSupplier's last kind): resolve(context, type, ref). */
public final class ResolverKt {
    private ResolverKt() {
    }

    public static Object resolve(ResolverContext context, Object type, cb.TypeRef ref) {
        throw new UnsupportedOperationException("stand-in");
    }
}
