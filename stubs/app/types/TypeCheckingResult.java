package app.types;

/** Compile-only stand-in for a library class R8 renamed to app.types.TypeCheckingResult (kotlin-reflect: KotlinType (refinable); kind 4), read by app/jobs/DispatchLambda2. */
public interface TypeCheckingResult {
    Object refine(app.typesystem.TypeRefiner refiner);
}
