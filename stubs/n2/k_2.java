package n2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: the weight (a).
 * Statics: c Normal (400), d Medium (500), e SemiBold (600), f Bold (700). The readable aliases
 * of FontWeight in the code (n2.FontWeight, n2.TextWeight, font.FontWeight, font.TextWeight,
 * fonts.FontWeight, text.FontWeights, text.ColorDefaults, font.TextColor) are subclasses in one
 * line, and every weight is made as the last of them, so one value passes as each.
 */
public class k_2 implements Comparable<k_2> {
    public static final font.TextColor c = new font.TextColor(400);
    public static final font.TextColor d = new font.TextColor(500);
    public static final font.TextColor e = new font.TextColor(600);
    public static final font.TextColor f = new font.TextColor(700);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
