/*
 * Stores a text, a size, three boolean flags and two int bit sets, and on invoke forwards them to
 * CategoryViewsKt.StatusLabel with the composer. The stored flags get bit 1 set before going
 * through D, so flags 4 become D(5), while changedBits is passed unchanged as the last argument.
 */
package app.order.ui;

import app.chat.ui.CategoryViewsKt;

public final class FloatContentLambda implements t8.n_2 {
    public final String text;

    public final float size;

    public final boolean flagA;

    public final boolean flagB;

    public final boolean flagC;

    public final int flags;

    public final int changedBits;

    public FloatContentLambda(String text, float size, boolean flagA, boolean flagB, boolean flagC, int flags, int changedBits) {

        this.text = text;
        this.size = size;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override

    public final Object invoke(Object composerObject, Object changedObject) {

        n0.q_2 $composer = (n0.q_2) composerObject;

        ((Integer) changedObject).getClass();

        int updatedFlags = n0.x_2.D(flags | 1);

        CategoryViewsKt.StatusLabel(text, size, flagA, flagB, flagC, $composer, updatedFlags, changedBits);

        return f8.r_2.a;
    }
}
