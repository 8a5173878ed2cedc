package app.builtins;

/** Compile-only stand-in for a library class R8 renamed to app.builtins.BuiltInClassFactory (kotlin-reflect: JvmBuiltInClassDescriptorFactory; kinds 11/13), read by app/jobs/DispatchLambda2. */
public class BuiltInClassFactory {
    public static app.names.Identifier CLONEABLE_NAME;
    public static app.names.QualifiedClassId CLONEABLE_CLASS_ID;
    public kotlin.jvm.functions.Function1 computeContainingDeclaration;
    public app.descriptorimpl.ModuleNode moduleDescriptor;
}
