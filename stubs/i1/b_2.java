package i1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name:
 * b drawContext (y canvas), d() size (packed, f1.e_2). The stand-in draws nothing: no canvas, size 0.
 */
public class b_2 {
    public final DrawContext b = new DrawContext();

    /** drawParams (density a, layoutDirection b, canvas c, size d), swapped by UiScreens.obtainShadowImage while it draws. */
    public final DrawParams a = new DrawParams();

    /** CanvasDrawScope.DrawParams: the values a draw runs with. */
    public static class DrawParams {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    public long d() {
        return 0L;
    }

    /** The draw context (DrawContext): y canvas. */
    public static class DrawContext {
        public g1.t_2 canvas;

        public g1.t_2 y() {
            return this.canvas;
        }
    }
}
