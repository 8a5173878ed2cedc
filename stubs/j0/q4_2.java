package j0;

/** Stand-in for androidx.compose.material3.RippleKt under its obfuscated name: a is ripple(bounded, radius, color), an indication that carries its values only. */
public class q4_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public q4_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static q4_2 a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new q4_2(!p4_2.given(defaults, 0) || bounded, radius, color);
    }
}
