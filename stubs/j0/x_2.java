/*
 * Button colour and padding factories: each fills a colour from the current colour scheme when its
 * bit in the defaults mask is set, and otherwise uses the argument as passed.
 */
package j0;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name (colors made as app.render.ButtonColors): a the
 * ContentPadding; a(...) buttonColors, b(...) buttonColors(container, content), g(...)
 * outlinedButtonColors, h(...) textButtonColors. The last int is the mask of defaulted arguments.
 */
public class x_2 {
    public static final s.f1_2 a = new s.f1_2(24.0F, 8.0F, 24.0F, 8.0F);

    public static app.render.ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        h1_2 scheme = p4_2.r(composer);
        return new app.render.ButtonColors(p4_2.given(defaults, 0) ? containerColor : scheme.a,
                p4_2.given(defaults, 1) ? contentColor : scheme.b,
                p4_2.given(defaults, 2) ? disabledContainerColor : g1.v_2.c(0.12F, scheme.q),
                p4_2.given(defaults, 3) ? disabledContentColor : g1.v_2.c(0.38F, scheme.q));
    }

    public static app.render.ButtonColors b(long containerColor, long contentColor, Object composer) {
        return a(containerColor, contentColor, 0L, 0L, composer, 12);
    }

    public static app.render.ButtonColors g(long containerColor, long contentColor, Object composer, int defaults) {
        h1_2 scheme = p4_2.r(composer);
        return new app.render.ButtonColors(p4_2.given(defaults, 0) ? containerColor : g1.v_2.f,
                p4_2.given(defaults, 1) ? contentColor : scheme.a, g1.v_2.f, g1.v_2.c(0.38F, scheme.q));
    }

    public static app.render.ButtonColors h(long contentColor, Object composer) {
        h1_2 scheme = p4_2.r(composer);
        return new app.render.ButtonColors(g1.v_2.f, contentColor, g1.v_2.f, g1.v_2.c(0.38F, scheme.q));
    }
}
