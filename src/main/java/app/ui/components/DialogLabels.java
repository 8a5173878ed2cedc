/*
 * Supplies dialog labels and icons as two-argument Compose lambdas taking only a composer and a
 * changed-flags int, with no receiver. invoke switches on kind. Cases 0 and 1 pass an icon to
 * j0.p2_2.b, while the remaining cases pass a text literal to d8_2.b. Each case first runs the
 * same skip test on the low two bits of the changed flags.
 */
package app.ui.components;

import kotlin.Unit;
import app.render.d8_2;

/**
 * Composable icon and text contents without a receiver, selected by {@code kind}.
 */
public final class DialogLabels implements t8.Function2 {

    public static final DialogLabels BACK_LABEL = new DialogLabels(0);

    public static final DialogLabels ICON_LABEL = new DialogLabels(1);

    public static final DialogLabels LOGIN_REQUIRED_TEXT = new DialogLabels(2);

    /**
     * The constants cover 0 to 2. Any other value, which none of them creates, reaches the default
     * branch.
     */
    public final int kind;

    public DialogLabels(final int kind) {
        this.kind = kind;
    }

    /**
     * arg0 must be an n0.q_2 and arg1 a Number, or the casts throw. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                final n0.q_2 backComposer = (n0.q_2) arg0;
                // Skip test on the low two bits: changed 2 gives 2 & 3 = 2, so when H() is true
                // only Y() runs. Changed 0, 1 or 3 emits content.
                if ((((Number) arg1).intValue() & 3) == 2 && backComposer.H()) {
                    backComposer.Y();
                } else {
                    // Passes the q1.c_2.A() icon together with a text literal.
                    j0.p2_2.b(q1.c_2.A(), "返回", null, 0L, backComposer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                final n0.q_2 iconComposer = (n0.q_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && iconComposer.H()) {
                    iconComposer.Y();
                } else {
                    // The tint is field a of the composer's k(j0.j1_2.a) result, so it follows
                    // whatever that lookup supplies.
                    j0.h1_2 iconColors = (j0.h1_2) iconComposer.k(j0.j1_2.a);
                    j0.p2_2.b(g0.b_2.t(),
                            null,
                            null,
                            iconColors.a,
                            iconComposer,
                            48,
                            4);
                }
                return Unit.INSTANCE;
            case 2:
                final n0.q_2 loginComposer = (n0.q_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && loginComposer.H()) {
                    loginComposer.Y();
                } else {
                    // Passes n2.k_2.f, while the login button in DialogButtons passes n2.k_2.e.
                    d8_2.b("需要登录",
                            null,
                            0L,
                            0L,
                            n2.k_2.f,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            loginComposer,
                            196614,
                            0,
                            131038);
                }
                return Unit.INSTANCE;
            // Reached for any kind other than 0 to 2. It is the only branch here that sets a size,
            // q8.a_2.P(12), and the compactTextStyle() style.
            default:
                final n0.q_2 allComposer = (n0.q_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && allComposer.H()) {
                    allComposer.Y();
                } else {
                    d8_2.b("全部",
                            null,
                            0L,
                            q8.a_2.P(12),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            UiComponents.compactTextStyle(),
                            allComposer,
                            3072,
                            0,
                            65526);
                }
                return Unit.INSTANCE;
        }
    }
}
