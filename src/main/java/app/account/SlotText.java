package app.account;

import app.render.d8_2;

/**
 * A text slot (a top bar title, a button label): one Text. The title bars of SettingsScreenLambda
 * read their title slots from singleton holders whose bodies are not in the tree; a null title
 * (text unknown) shows nothing.
 */
public final class SlotText implements t8.n_2 {
    public final String title;

    public SlotText(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedFlags) {
        n0.q_2 composer = (n0.q_2) composerParam;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else if (this.title != null) {
            d8_2.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
