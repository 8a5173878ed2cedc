package m;

/** Stand-in helper (no counterpart of this name): the TweenSpec m.d_2.r makes, duration and easing (values only). */
public final class Tween implements z_2 {
    public final int durationMillis;
    public final Object easing;

    public Tween(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
