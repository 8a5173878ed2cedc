package s9;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 3 (kotlin-reflect's Annotations). */
public interface u_2 {
}
