package ba;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 5 (kotlin-reflect: an annotation argument visitor). */
public interface e_2 {
}
