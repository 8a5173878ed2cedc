/*
 * Supplies the text of a pair of text buttons as one Function3 whose variant picks the label, with
 * DISAGREE and READ as the shared instances. Variant 0 also passes a value read through
 * composer.k(...) and q8.a_2.P(14); the default branch passes zeros and nulls in those positions.
 */
package app.di;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public static final ButtonContent DISAGREE = new ButtonContent(0);
    public static final ButtonContent READ = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Any variant other than 0 falls to the default branch and draws the second label.
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) object;
                n0.q_2 composer = (n0.q_2) object2;
                int i = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Only bits 1 and 16 of the flags are tested. A value of 16 gives 16 and allows
                // the skip through Y() when H() is true, while 17 or 0 give 17 or 0 and always
                // draw.
                if ((i & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.d8_2.b("不同意", null, ((j0.h1_2) composer.k(j0.j1_2.a)).s, q8.a_2.P(14), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) object;
                n0.q_2 composer = (n0.q_2) object2;
                int i = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    j0.d8_2.b("已阅读", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
