package a1;

/**
 * Stand-in for an obfuscated class R8 filled with outlined code; the app calls one of its own small
 * text composables here (f: a text with a modifier), which the stand-in shows as a Text node.
 */
public final class e_2 {
    private e_2() {
    }

    public static void f(int changed, String text, n0.q_2 composer, Object modifier) {
        z0.ModifierNodes.applyTo(modifier, composer.emit("Text", text));
    }
}
