package u2;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name: the
 * value (a), 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; a() is Center. The readable
 * aliases style.TextAlign, style.TextAccent and style.TextAlignment are subclasses.
 */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static style.TextAlignment a() {
        return new style.TextAlignment(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
