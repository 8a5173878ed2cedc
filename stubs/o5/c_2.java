package o5;

/**
 * Stand-in for an obfuscated class R8 filled with outlined code; the app calls one of its own small
 * text composables here (r: a text with a modifier), which the stand-in shows as a Text node.
 */
public final class c_2 {
    private c_2() {
    }

    public static void r(int changed, String text, n0.q_2 composer, Object modifier) {
        z0.ModifierNodes.applyTo(modifier, composer.emit("Text", text));
    }
}
