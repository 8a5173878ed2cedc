package k4;

/** Compile-only stand-in for androidx.paging.LoadType under its obfuscated name (read by k4/h0.kt: ordinal 1 prepend, 2 append). */
public enum w_2 {
    REFRESH,
    PREPEND,
    APPEND
}
