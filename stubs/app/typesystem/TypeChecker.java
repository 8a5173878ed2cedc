package app.typesystem;

/** Compile-only stand-in for a library class R8 renamed to app.typesystem.TypeChecker (kotlin-reflect: NewKotlinTypeChecker), read by app/jobs/DispatchLambda2. */
public class TypeChecker {
}
