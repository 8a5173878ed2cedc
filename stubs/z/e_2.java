package z;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: CircleShape a, RoundedCornerShape(dp) a(float), (percent) a(int), (top, bottom) c. */
public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 c(float top, float bottom) {
        return new d_2(top, top, bottom, bottom);
    }
}
