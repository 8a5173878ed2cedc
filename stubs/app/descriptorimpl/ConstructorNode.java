package app.descriptorimpl;

/** Compile-only stand-in for a library class R8 renamed to app.descriptorimpl.ConstructorNode (kotlin-reflect: ClassConstructorDescriptor; kind 19), read by app/jobs/DispatchLambda2. */
public interface ConstructorNode {
}
