package h1;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 24 (a colour space). */
public class c_2 {
}
