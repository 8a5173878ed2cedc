package k4;

/** Compile-only stand-in for androidx.paging.ViewportHint under its obfuscated name (read by k4/k0_2.kt). */
public abstract class z1_2 {
}
