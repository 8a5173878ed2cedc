/*
 * Draws one of two pieces of a list screen, chosen by kind. Kind 0 emits one control whose click
 * handler is a ClickAction built over the context, navigator, search text and sort state. Kind 1
 * emits a row with a speech search control, plus a second control backed by ResetStateAction while
 * search text is present. Both constructors take the same four values, and only their parameter
 * order decides the kind. Handlers are kept in composer slots and rebuilt only when composer.i
 * reports true for the context or navigator, or the slot is empty.
 */
package app.account;

import android.content.Context;

public final class ListScreen implements t8.n_2 {
    /**
     * Set only by the constructors: the (Context, navigator) one sets 0, and the (navigator,
     * Context) one sets 1.
     */
    public final int kind;
    public final Context context;
    public final b.g_2 navigator;
    public final n0.z0_2 searchText;
    public final n0.z0_2 sortState;

    public ListScreen(Context context, b.g_2 navigator, n0.z0_2 mutableState, n0.z0_2 mutableState2) {
        this.kind = 0;
        this.context = context;
        this.navigator = navigator;
        this.searchText = mutableState;
        this.sortState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only as the third argument of SpeechSearchAction in the default branch.
        int i = 1;
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                // Skipping needs the low two bits of the second argument to equal 2, as with 2 or
                // 6, together with composer.H(). Values like 0 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    composer.e0(-1230666839);
                    Context context = this.context;
                    boolean changed = composer.i(context);
                    b.g_2 navigator = this.navigator;
                    boolean changed2 = changed | composer.i(navigator);
                    Object remembered = composer.S();
                    // The handler is rebuilt only for a context or navigator change, or an empty
                    // slot. searchText and sortState are not checked, so the stored ClickAction
                    // keeps the state objects it was first built with.
                    if (changed2 || remembered == n0.l_2.a) {
                        remembered = new ClickAction(context, navigator, this.searchText, this.sortState);
                        composer.p0(remembered);
                    }
                    t8.a_2 onClick = (t8.a_2) remembered;
                    composer.r(false);
                    j0.p4_2.o(onClick, null, false, null, null, null, ComposableSingletons.accountLambda, composer, 805306368, 510);
                }
                return f8.r_2.a;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    z0.g_2 centerVertically = z0.c_2.k;
                    s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer2, 48);
                    int keyHash = n0.x_2.r(composer2);
                    n0.m1_2 localMap = composer2.m();
                    z0.p_2 materialized = z0.a_2.c(composer2, z0.m_2.a);
                    y1.k_2.M.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.s0();
                    }
                    n0.x_2.A(rowPolicy, composer2, y1.j_2.f);
                    n0.x_2.A(localMap, composer2, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer2.S || !u8.k_2.b(composer2.S(), keyHash)) {
                        composeutil.ComposeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    n0.x_2.A(materialized, composer2, y1.j_2.d);
                    composer2.e0(32981497);
                    b.g_2 navigator2 = this.navigator;
                    boolean changed3 = composer2.i(navigator2);
                    Context context2 = this.context;
                    boolean changed4 = changed3 | composer2.i(context2);
                    Object remembered2 = composer2.S();
                    n0.v0_2 empty = n0.l_2.a;
                    if (changed4 || remembered2 == empty) {
                        // The speech handler is keyed on the navigator and context in the reverse
                        // order from kind 0 and is built with 1 as its last argument.
                        remembered2 = new app.order.ui.SpeechSearchAction(navigator2, context2, i);
                        composer2.p0(remembered2);
                    }
                    t8.a_2 speechClick = (t8.a_2) remembered2;
                    composer2.r(false);
                    j0.p4_2.j(speechClick, null, false, null, app.order.ui.ComposableLambdas.captionStyle, composer2, 196608, 30);
                    composer2.e0(33014497);
                    // searchText must hold a non-null String, since its value is cast and its
                    // length read. For example, "" hides the second control and "ab" shows it.
                    n0.z0_2 mutableState = this.searchText;
                    // the clear button is only shown while there is search text
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer2.e0(33016740);
                        Object remembered3 = composer2.S();
                        // Unlike the speech handler, this one is created once per slot and never
                        // rebuilt, even if the navigator or context change.
                        if (remembered3 == empty) {
                            remembered3 = new ResetStateAction(10, mutableState, this.sortState);
                            composer2.p0(remembered3);
                        }
                        t8.a_2 clearClick = (t8.a_2) remembered3;
                        composer2.r(false);
                        j0.p4_2.j(clearClick, null, false, null, app.order.ui.ComposableLambdas.labelStyle, composer2, 196614, 30);
                    }
                    composer2.r(false);
                    // r(true) closes the row opened with i0 above, after the r(false) for the
                    // e0(33014497) group.
                    composer2.r(true);
                }
                return f8.r_2.a;
        }
    }

    /**
     * Builds kind 1. Swapping the first two arguments relative to the other constructor is what
     * selects this variant.
     */
    public ListScreen(b.g_2 navigator, Context context, n0.z0_2 mutableState, n0.z0_2 mutableState2) {
        this.kind = 1;
        this.navigator = navigator;
        this.context = context;
        this.searchText = mutableState;
        this.sortState = mutableState2;
    }
}
