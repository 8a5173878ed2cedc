package c6;

/** Compile-only stand-in for a library value R8 merged into app/render/MultiCaseLambda (kinds 17, 18: p.f0.a). */
public class k1_2 {
}
