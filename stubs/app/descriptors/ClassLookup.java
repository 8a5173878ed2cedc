package app.descriptors;

/** Compile-only stand-in for a library class R8 renamed to app.descriptors.ClassLookup (kotlin-reflect: findClassAcrossModuleDependencies; kind 13), read by app/jobs/DispatchLambda2. */
public final class ClassLookup {
    public static ClassDecl findClass(app.descriptorimpl.ModuleNode module, app.names.QualifiedClassId classId, app.resolution.MissingClasses notFoundClasses) {
        throw new UnsupportedOperationException("stand-in");
    }
}
