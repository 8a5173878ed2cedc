package ya;

/** Compile-only stand-in for kotlin-reflect's StorageManager interface, R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public interface n_2 {
}
