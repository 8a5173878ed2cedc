package m1;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda default kind (an event its listener m1.c_2 takes). */
public class c0_2 {
}
