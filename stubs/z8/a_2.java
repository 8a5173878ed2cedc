package z8;

/** Compile-only stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name (start a, endInclusive b), R8 merged into app/render/ValueChangeLambda (no caller builds it). */
public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
