package callbacks;

/** An app button-label lambda R8 merged under this name (the button's RowScope content): kind 8 shows its label. */
public final class ButtonLabelLambda implements t8.o_2 {
    public final String label;
    public final int kind;

    public ButtonLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object composer, Object changed) {
        j0.StandIn.leaf(composer, "Text", this.label, null);
        return f8.r_2.a;
    }
}
