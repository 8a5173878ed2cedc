package app.types;

/** Compile-only stand-in for a library class R8 renamed to app.types.SimpleTypeModel (kotlin-reflect: SimpleType; kind 22), read by app/jobs/DispatchLambda2. */
public class SimpleTypeModel {
}
