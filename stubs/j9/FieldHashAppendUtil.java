package j9;

/** Stand-in for the outlined-helper class j9.c_2 under a readable alias, with the readable names its callers use. */
public final class FieldHashAppendUtil extends c_2 {
    private FieldHashAppendUtil() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return k(prefix, value, suffix);
    }

    public static String joinParts(String prefix, Object value, String suffix) {
        return k(prefix, value, suffix);
    }

    public static void setIfChanged(int hash, n0.q_2 composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    /** Data-class toString start: first + second + third + fourth + fifth, as a builder to go on with. */
    public static StringBuilder start(String first, String second, String third, String fourth, String fifth) {
        return p(first, second, third, fourth, fifth);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends value and suffix and returns the text. */
    public static String end(StringBuilder builder, String value, String suffix) {
        return n(builder, value, suffix);
    }

    /** Sets the composite key hash on the node (j9.c_2.t), the name app/account/SettingsTextLambda uses. */
    public static void applyKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    /** Sets the composite key hash on the node (j9.c_2.t), the name app/ui/components/LabeledButton uses. */
    public static void updateCompositeKeyHash(int hash, n0.q_2 composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    /** A spacer of the given width in a row, then the TextUnit of sp (j9.c_2.A), the name SettingsTextLambda uses. */
    public static long spacerAndTextSize(androidx.compose.ui.Modifier modifier, float width, n0.q_2 composer, int sp) {
        return A(modifier, width, composer, sp);
    }
}
