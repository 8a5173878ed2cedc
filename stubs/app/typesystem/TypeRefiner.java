package app.typesystem;

/** Compile-only stand-in for a library class R8 renamed to app.typesystem.TypeRefiner (kotlin-reflect: KotlinTypeRefiner; kind 4), read by app/jobs/DispatchLambda2. */
public class TypeRefiner {
}
