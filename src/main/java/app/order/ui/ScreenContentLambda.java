/*
 * Captures an onBack callback, a modifier and two long values. When invoked, it forwards all four
 * unchanged to q3.f_2.l together with the composer and returns f8.r_2.a.
 */
package app.order.ui;

import app.ui.components.UiComponents;

public final class ScreenContentLambda implements t8.n_2 {
    public final t8.a_2 onBack;
    public final z0.p_2 topBarModifier;
    public final long topBarBg;
    public final long titleColor;

    public ScreenContentLambda(t8.a_2 onBack, z0.p_2 topBarModifier, long topBarBg, long titleColor, int flags) {
        this.onBack = onBack;
        this.topBarModifier = topBarModifier;
        this.topBarBg = topBarBg;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer or the cast throws. The flag word passed on is
        // n0.x_2.D(1).
        int updatedFlags = n0.x_2.D(1);
        // UiComponents.topBar exists nowhere; q3.f_2.l is the tree's one composable of this shape (onClick, modifier, two colours).
        q3.f_2.l(onBack, topBarModifier, this.topBarBg, titleColor, composer, updatedFlags);
        return f8.r_2.a;
    }
}
