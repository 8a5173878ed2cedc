package j0;

/** Compile-only stand-in for a material3 internal R8 merged into app/render/MultiCaseLambda (kind 1, no caller builds it). */
public class i5_2 {
}
