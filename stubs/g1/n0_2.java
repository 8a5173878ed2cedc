package g1;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name:
 * it keeps what the layer block sets (nothing is drawn). a the mask of changed fields, k the
 * rotation about z, r the compositing strategy, p the density; g scaleX, h scaleY, a alpha, m/n
 * translation, i shadow elevation, f, l and the others the remaining layer values.
 */
public class n0_2 {
    public int a;
    public float k;
    public int r;
    public v2.c_2 p;
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void g(float scaleX) {
        values.put("scaleX", scaleX);
    }

    public void h(float scaleY) {
        values.put("scaleY", scaleY);
    }

    public void a(float alpha) {
        values.put("alpha", alpha);
    }

    public void m(float translationX) {
        values.put("translationX", translationX);
    }

    public void n(float translationY) {
        values.put("translationY", translationY);
    }

    public void i(float shadowElevation) {
        values.put("shadowElevation", shadowElevation);
    }

    public void f(float value) {
        values.put("f", value);
    }

    public void l(float value) {
        values.put("l", value);
    }

    public void j(Object value) {
        values.put("j", value);
    }

    public void e(Object value) {
        values.put("e", value);
    }

    public void b(Object value) {
        values.put("b", value);
    }

    public void k(Object value) {
        values.put("k", value);
    }
}
