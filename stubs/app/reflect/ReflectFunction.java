package app.reflect;

/** Compile-only stand-in for a library class R8 renamed to app.reflect.ReflectFunction (kotlin-reflect: KFunctionImpl; kind 6), read by app/jobs/DispatchLambda2. */
public class ReflectFunction {
    public DeclarationContainer container;
    public String signature;
}
