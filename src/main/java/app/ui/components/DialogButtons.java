/*
 * Supplies button bodies for dialogs as three-argument Compose lambdas: a row receiver, a composer
 * and a changed-flags int. One instance per kind is kept as a shared constant. invoke switches on
 * kind, null-checks the receiver, and either takes the skip path or passes a fixed label literal
 * to d8_2.b. Cases 1 and 2 read their color from the composer's k(j0.j1_2.a) result.
 */
package app.ui.components;

import kotlin.Unit;
import app.render.d8_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text contents for dialog buttons ({@code RowScope.() -> Unit}), selected by {@code kind}.
 */
public final class DialogButtons implements kotlin.jvm.functions.Function3 {

    public static final DialogButtons EMPTY = new DialogButtons(0);

    public static final DialogButtons LOGIN_BUTTON = new DialogButtons(1);

    public static final DialogButtons CANCEL_BUTTON = new DialogButtons(2);

    public static final DialogButtons RELOAD_BUTTON = new DialogButtons(3);

    /**
     * Chosen from 0 to 3 by the constants. Any other value, which none of the constants here uses,
     * falls through to the default branch.
     */
    public final int kind;

    public DialogButtons(final int kind) {
        this.kind = kind;
    }

    /**
     * The casts assume the caller passes an s.l1_2, an n0.q_2 and a Number, in that order.
     * Anything else throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                final s.l1_2 emptyRow = (s.l1_2) arg0;
                final n0.q_2 emptyComposer = (n0.q_2) arg1;
                final int emptyChanged = ((Number) arg2).intValue();
                // Only this branch names the receiver "<this>" in the null-check message. The
                // others use the enclosing button's receiver name.
                Intrinsics.checkNotNullParameter(emptyRow, "<this>");
                // This branch has no else, so it emits nothing either way. When changed & 17
                // equals 16 and H() is true, it only calls Y().
                if ((emptyChanged & 17) == 16 && emptyComposer.H()) {
                    emptyComposer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                final s.l1_2 loginRow = (s.l1_2) arg0;
                final n0.q_2 loginComposer = (n0.q_2) arg1;
                final int loginChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(loginRow, "$this$TextButton");
                // Skip test: changed 16 gives 16 & 17 = 16, so when H() is true only Y() runs.
                // Changed 0 or 17 fails the test and emits the text.
                if ((loginChanged & 17) == 16 && loginComposer.H()) {
                    loginComposer.Y();
                } else {
                    // Field a of the looked-up color set is passed as the text color, together
                    // with n2.k_2.e.
                    j0.h1_2 loginColors = (j0.h1_2) loginComposer.k(j0.j1_2.a);
                    d8_2.b("前往登录/注册",
                            null,
                            loginColors.a,
                            0L,
                            n2.k_2.e,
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
                            131034);
                }
                return Unit.INSTANCE;
            case 2:
                final s.l1_2 cancelRow = (s.l1_2) arg0;
                final n0.q_2 cancelComposer = (n0.q_2) arg1;
                final int cancelChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cancelRow, "$this$TextButton");
                if ((cancelChanged & 17) == 16 && cancelComposer.H()) {
                    cancelComposer.Y();
                } else {
                    // Unlike the login branch, this one passes field s of the same color set and
                    // no n2.k_2 argument, which is why its trailing ints differ.
                    j0.h1_2 cancelColors = (j0.h1_2) cancelComposer.k(j0.j1_2.a);
                    d8_2.b("取消",
                            null,
                            cancelColors.s,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            cancelComposer,
                            6,
                            0,
                            131066);
                }
                return Unit.INSTANCE;
            case 3:
                final s.l1_2 reloadRow = (s.l1_2) arg0;
                final n0.q_2 reloadComposer = (n0.q_2) arg1;
                final int reloadChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(reloadRow, "$this$OutlinedButton");
                if ((reloadChanged & 17) == 16 && reloadComposer.H()) {
                    reloadComposer.Y();
                } else {
                    // Passes 0L where the other branches pass a color, so no color is taken from
                    // the composer here.
                    d8_2.b("重新加载",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            reloadComposer,
                            6,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 3. Like the reload branch, it passes no color.
            default:
                final s.l1_2 agreeRow = (s.l1_2) arg0;
                final n0.q_2 agreeComposer = (n0.q_2) arg1;
                final int agreeChanged = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(agreeRow, "$this$TextButton");
                if ((agreeChanged & 17) == 16 && agreeComposer.H()) {
                    agreeComposer.Y();
                } else {
                    d8_2.b("同意并继续",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            agreeComposer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
        }
    }
}
