package x9;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 3 (kotlin-reflect: a class classifier). */
public interface f_2 extends za.p_2 {
}
