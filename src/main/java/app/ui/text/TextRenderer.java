package app.ui.text;

import app.render.d8_2;

/**
 * A text composable app/goods/ContentRenderer (kind 0) restarts with (text, two ints, composer, changed flags). Its body
 * exists nowhere in the tree and nothing else calls it, so what the two ints select is not known: the plainest form
 * shows the text.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, int first, int second, n0.q_2 composer, int changed) {
        d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
