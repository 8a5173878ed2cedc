package app.javaresolve;

/** Compile-only stand-in for a library class R8 renamed to app.javaresolve.TypeParameterResolver (kotlin-reflect: TypeParameterResolver), read by app/jobs/DispatchLambda2. */
public interface TypeParameterResolver {
}
