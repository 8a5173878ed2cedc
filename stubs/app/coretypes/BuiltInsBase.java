package app.coretypes;

/** Compile-only stand-in for a library class R8 renamed to app.coretypes.BuiltInsBase (kotlin-reflect: KotlinBuiltIns; kinds 11/12/22), read by app/jobs/DispatchLambda2. */
public class BuiltInsBase {
    public Object getAnyType() {
        throw new UnsupportedOperationException("stand-in");
    }

    public app.descriptorimpl.ModuleNode getBuiltInsModule() {
        throw new UnsupportedOperationException("stand-in");
    }

    public app.descriptors.ClassDecl getBuiltInClassByFqName(app.names.QualifiedName fqName) {
        throw new UnsupportedOperationException("stand-in");
    }
}
