package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: b
 * applyAlpha, e applyColorFilter, f applyLayoutDirection, h intrinsicSize, i onDraw. The stand-in
 * draws nothing, so only the painter's own values matter.
 */
public abstract class b_2 {

    public void b(float alpha) {
    }

    public void e(g1.o_2 colorFilter) {
    }

    public void f(v2.m_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(y1.i0_2 drawScope);
}
