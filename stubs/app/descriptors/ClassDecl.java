package app.descriptors;

/** Compile-only stand-in for a library class R8 renamed to app.descriptors.ClassDecl (kotlin-reflect: ClassDescriptor; kinds 13/14/22), read by app/jobs/DispatchLambda2. */
public interface ClassDecl {
    app.types.SimpleTypeModel getDefaultType();
}
