/*
 * Holds a title, a subtitle and an int, and on invoke draws them with one of three functions
 * chosen by kind: 0 gives WidgetsKt.TwoLineStats, 1 gives ComposeScreensKt.MiniInfoRow, and any
 * other value gives CategoryViewsKt.ProductSection.
 */
package app.order.ui;

import app.chat.ui.CategoryViewsKt;
import app.ui.common.WidgetsKt;
import app.ui.screens2.ComposeScreensKt;

public final class TextContentLambda implements t8.n_2 {
    public final int kind;

    public final int flags;

    public final String title;

    public final String subtitle;


    /**
     * This constructor fixes kind at 2, so invoke always takes the ProductSection branch, where
     * flags is passed as data rather than as change bits.
     */
    public TextContentLambda(int flags, String title, String subtitle, int unusedFlags) {

        this.kind = 2;

        this.flags = flags;

        this.title = title;

        this.subtitle = subtitle;

    }


    public TextContentLambda(String title, String subtitle, int flags, int kind) {

        this.kind = kind;

        this.title = title;

        this.subtitle = subtitle;

        this.flags = flags;

    }

    @Override

    public final Object invoke(Object composerObject, Object changedObject) {

        int currentKind = this.kind;
        n0.q_2 $composer = (n0.q_2) composerObject;

        ((Integer) changedObject).getClass();

        switch (currentKind) {

            case 0: {

                // For kinds 0 and 1, flags are change bits, and bit 1 is set before D, so flags 6
                // become D(7).
                int updatedFlags = n0.x_2.D(flags | 1);

                WidgetsKt.TwoLineStats(title, subtitle, $composer, updatedFlags);

                break;
            }

            case 1: {

                int updatedFlags = n0.x_2.D(flags | 1);

                ComposeScreensKt.MiniInfoRow(title, subtitle, $composer, updatedFlags);

                break;
            }

            default: {

                // Here D receives the fixed value 439 regardless of flags.
                int updatedFlags = n0.x_2.D(439);

                CategoryViewsKt.ProductSection(flags, title, subtitle, $composer, updatedFlags);

                break;
            }

        }

        return f8.r_2.a;

    }

}
