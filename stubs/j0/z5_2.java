package j0;

/** Compile-only stand-in for material3's SliderState under its obfuscated name (members as app/render/ValueChangeLambda reads them), R8 merged there (no caller builds it). */
public class z5_2 {
    /** valueRange */
    public z8.a_2 a;
    /** the value */
    public n0.d1_2 b;
    /** onValueChange */
    public kotlin.jvm.functions.Function1 c;
    /** the track width */
    public n0.d1_2 h;
    /** onValueChangeFinished */
    public t8.a_2 j;

    public z5_2() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** dispatches a raw offset (drag) */
    public void a(float offset) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** sets the value */
    public void c(float value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
