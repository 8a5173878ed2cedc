package za;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 3 (kotlin-reflect's TypeConstructorMarker). */
public interface z_2 {
}
