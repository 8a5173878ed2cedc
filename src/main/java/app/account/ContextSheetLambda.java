/*
 * Renders one of two clickable controls, chosen by caseIndex, each bound to a ResetAction built
 * from the stored Context and state holder. On each call it either calls composer.Y(), or reuses
 * or creates the ResetAction in the composer slot and hands it to p4_2.o with fixed content. Case
 * 0 pairs ComposableSingletons.incomeLambda with ResetAction mode 0. Every other index pairs
 * EntryComposables.lambda4 with mode 1.
 */
package app.account;

import android.content.Context;
import app.goods.EntryComposables;
import kotlin.Unit;
import app.render.p4_2;
import n0.l_2;
import n0.q_2;
import n0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextSheetLambda implements t8.Function2 {
    /**
     * 0 selects the first control; any other value, including negatives, selects the default
     * branch.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Never read here; it is only forwarded into each new ResetAction.
     */
    public final z0_2 stateHolder;

    public ContextSheetLambda(Context context, z0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (this.caseIndex) {
            case 0:
                // The mask 3 keeps the low two bits of the changed flags. For example, flags 6
                // give 6 & 3 = 2, and if composer.H() is also true, composer.Y() runs and nothing
                // is rendered.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    composer.e0(-869113095);
                    Context context = this.context;
                    // The test is keyed on the context alone, so a different stateHolder with the
                    // same context does not by itself cause a new ResetAction to be built.
                    boolean changed = composer.i(context);
                    Object menuItem = composer.S();
                    // A new action is made only when composer.i(context) is true or the slot holds
                    // l_2.a. Otherwise the stored instance is reused, so onClick keeps its
                    // identity across calls.
                    if (changed || menuItem == l_2.a) {
                        menuItem = new ResetAction(context, stateHolder, 0);
                        composer.p0(menuItem);
                    }
                    Function0 onClick = (Function0) menuItem;
                    // composer.r(false) is reached on this path whether or not a new action was
                    // built, pairing with the e0 call above.
                    composer.r(false);
                    p4_2.o(onClick, null, false, null, null, null, ComposableSingletons.incomeLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    composer.e0(7291048);
                    Context context = this.context;
                    boolean changed = composer.i(context);
                    Object onAction = composer.S();
                    if (changed || onAction == l_2.a) {
                        // Same caching pattern as case 0, but with group key 7291048 and
                        // ResetAction mode 1, so the two branches keep separate slots.
                        onAction = new ResetAction(context, stateHolder, 1);
                        composer.p0(onAction);
                    }
                    Function0 onClick = (Function0) onAction;
                    composer.r(false);
                    p4_2.o(onClick, null, false, null, null, null, EntryComposables.lambda4, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
