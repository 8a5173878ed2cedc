package cb;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 3 (kotlin-reflect's KotlinTypeMarker: what a type reference is to the type system). */
public interface c_2 {
}
