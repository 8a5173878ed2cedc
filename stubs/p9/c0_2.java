package p9;

/** Compile-only stand-in for kotlin-reflect's JavaTypeParameter, R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public interface c0_2 {
}
