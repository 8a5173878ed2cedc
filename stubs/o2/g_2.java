package o2;

/** Compile-only stand-in for a library class under its obfuscated name, as R8 merged it into app/jobs/DispatchLambda kind 6 (an event its handler c0.w_2 takes). */
public class g_2 {
}
