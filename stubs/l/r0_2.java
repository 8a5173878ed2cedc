package l;

/** Compile-only stand-in for a Compose animation internal R8 merged into app/render/MultiCaseLambda (kind 6): a the spec factory (start, end). */
public class r0_2 {
    public kotlin.jvm.functions.Function2 a;
}
