/*
 * Renders one of five dialog or top-bar pieces, selected by caseIndex, around an onDismiss
 * callback and a shared state holder. Cases 0 and 1 cache a StateResetAction (modes 0 and 1) keyed
 * on onDismiss and pass it to p4_2.o or p4_2.h. Case 2 passes onDismiss itself to p4_2.o, with the
 * third argument derived from a Boolean in the holder. Cases 3 and default show a top bar whose
 * title depends on whether the holder has a DemandVO or a TripVO. The value type in stateHolder
 * must therefore match the case, or the cast throws ClassCastException.
 */
package app.account;

import app.goods.ComposableSingletons3;
import app.goods.EntryComposables;
import app.ui.components.ComponentsKt;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.TripVO;
import kotlin.Unit;
import app.render.p4_2;
import n0.l_2;
import n0.q_2;
import n0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DemandFormLambda implements t8.Function2 {
    /**
     * 0 to 3 select explicit branches; any other value falls into the trip top bar of the default
     * branch.
     */
    public final int caseIndex;
    public final Function0 onDismiss;
    /**
     * Its value is read as Boolean in case 2, DemandVO in case 3 and TripVO in default. Cases 0
     * and 1 only forward it.
     */
    public final z0_2 stateHolder;

    public DemandFormLambda(Function0 onDismiss, z0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (this.caseIndex) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    composer.e0(-144955405);
                    Function0 onDismiss = this.onDismiss;
                    // Unlike ContextSheetLambda, the cache is keyed with composer.g on the
                    // callback itself. A new onDismiss instance therefore rebuilds the action.
                    boolean shouldComposeChild = composer.g(onDismiss);
                    Object shouldFabBeExpanded = composer.S();
                    if (shouldComposeChild || shouldFabBeExpanded == l_2.a) {
                        // Mode 0 of StateResetAction receives both the dismiss callback and the
                        // holder, so the click can act on both.
                        shouldFabBeExpanded = new StateResetAction(onDismiss, stateHolder, 0);
                        composer.p0(shouldFabBeExpanded);
                    }
                    Function0 onClick = (Function0) shouldFabBeExpanded;
                    composer.r(false);
                    // AccountLambdas.logoutButton is the fixed content shown inside the p4_2.o
                    // control.
                    p4_2.o(onClick, null, false, null, null, null, AccountLambdas.logoutButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    composer.e0(-1915275127);
                    Function0 onDismiss = this.onDismiss;
                    boolean changed = composer.g(onDismiss);
                    Object onItemTap = composer.S();
                    if (changed || onItemTap == l_2.a) {
                        // Mode 1 with a separate group key (-1915275127), so this cached action
                        // never shares a slot with case 0.
                        onItemTap = new StateResetAction(onDismiss, stateHolder, 1);
                        composer.p0(onItemTap);
                    }
                    Function0 onClick = (Function0) onItemTap;
                    composer.r(false);
                    // This branch calls p4_2.h, which takes one more null argument before the
                    // content than p4_2.o.
                    p4_2.h(onClick, null, false, null, null, null, null, AgreementComposables.confirmButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                // The skip test is written inverted here: rendering happens unless both the low
                // bits equal 2 and composer.H() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.H()) {
                    // Negates the held Boolean: a stored true gives false as p4_2.o's third
                    // argument, and false gives true. A null value would throw when unboxed.
                    boolean bSucceeded = ((Boolean) stateHolder.getValue()).booleanValue() ? false : true;
                    // onDismiss is passed directly rather than through a cached action. The last
                    // integer is 506 here instead of the 510 used elsewhere.
                    p4_2.o(this.onDismiss, null, bSucceeded, null, null, null, EntryComposables.lambda2, composer, 805306368, 506);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // A non-null DemandVO gives the title 编辑捎货需求 (edit the carry request); null
                    // gives 发布捎货需求 (post a new one).
                    ComponentsKt.showTopBar(((DemandVO) stateHolder.getValue()) != null ? "编辑捎货需求" : "发布捎货需求", this.onDismiss, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Same choice for trips: a non-null TripVO shows 编辑行程 (edit trip), and null
                    // shows 发布行程 (post trip).
                    ComponentsKt.showTopBar(((TripVO) stateHolder.getValue()) != null ? "编辑行程" : "发布行程", this.onDismiss, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
