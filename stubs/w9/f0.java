package w9;

/** Compile-only stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor (a TypeParameterDescriptor), R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public abstract class f0 implements j9.q0_2 {
}
