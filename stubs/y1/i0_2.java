package y1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class i0_2 {
    /** canvasDrawScope (LayoutNodeDrawScope.a), read by ui.painter.DrawablePainter. */
    public i1.b_2 a = new i1.b_2();

    // read by app/render/MultiCaseLambda (compile-only; no caller builds that kind)
    public void a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
