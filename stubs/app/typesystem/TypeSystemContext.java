package app.typesystem;

/** Compile-only stand-in for kotlin-reflect's type system context, R8-renamed into app.typesystem (app/jobs/MultiCaseSupplier's last kind): toType(ref). */
public class TypeSystemContext {
    public Object toType(cb.TypeRef ref) {
        throw new UnsupportedOperationException("stand-in");
    }
}
