package j3;

/**
 * Compile-only stand-in for a library class R8 renamed j3.j_2 (read by app/di/AnimationEndListener, whose
 * onAnimationEnd calls target.a.N0(); nothing in the tree builds that listener): the field a and the method N0
 * the code names. The library behind it is not known, so N0 throws.
 */
public class j_2 {
    public j_2 a;

    public void N0() {
        throw new UnsupportedOperationException("stand-in");
    }
}
