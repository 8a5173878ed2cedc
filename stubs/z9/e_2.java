package z9;

/** Compile-only stand-in for kotlin-reflect's JavaTypeParameterListOwner (getTypeParameters), R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public interface e_2 {
    java.util.ArrayList getTypeParameters();
}
