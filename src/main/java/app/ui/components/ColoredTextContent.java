/*
 * Holds the text, modifier, three colors, bold flag and two ints for a later call to
 * ComponentsKt.showColoredText. invoke casts its first argument to the composer, forwards every
 * stored value and returns f8.r_2.a.
 */
package app.ui.components;

public final class ColoredTextContent implements t8.n_2 {
    public final long accentColor;
    public final long backgroundColor;
    public final boolean bold;
    public final long color;
    public final int flags;
    public final int maxLines;
    public final z0.p_2 modifier;
    public final String text;

    public ColoredTextContent(String text, z0.p_2 modifier, long color, long backgroundColor, long accentColor, boolean bold, int maxLines, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.bold = bold;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // The maxLines field, not flags, is ORed with 1 before going to n0.x_2.D; for example 4
        // becomes 5. flags passes through unchanged as the last argument.
        int changed = n0.x_2.D(this.maxLines | 1);
        ComponentsKt.showColoredText(this.text, this.modifier, this.color, this.backgroundColor, this.accentColor, this.bold, composer, changed, this.flags);
        return f8.r_2.a;
    }
}
