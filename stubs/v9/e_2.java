package v9;

/** Compile-only stand-in for kotlin-reflect's TypeParameterResolver (resolveTypeParameter as a), R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public interface e_2 {
    j9.q0_2 a(p9.c0_2 javaTypeParameter);
}
