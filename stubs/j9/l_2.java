package j9;

/** Compile-only stand-in for kotlin-reflect's DeclarationDescriptor, R8 merged into app/nav2/TypeParamResolver (no caller reaches it). */
public interface l_2 {
}
