package ka;

/**
 * Stand-in for an R8-merged Function0 (lambda class) under its obfuscated name; only the kind the
 * code uses: 28 = ui.painter.DrawablePainter's lazy callback (a new PainterCallback for the painter).
 */
public final class f_2 implements t8.a_2 {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 28:
                return new ui.painter.PainterCallback((ui.painter.DrawablePainter) this.owner);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
