/*
 * Emits the editor for one publish route inside composition: variant 0 shows
 * TripUploadKt.TripEditScreen and any other variant AfterSaleScreens.demandPublishScreen, both
 * given the edit id (null for a new entry, as PublishRouteContent supplies it), a NavigationTarget
 * callback and a PublishAction callback. Each callback is kept in the composer through S and p0
 * and rebuilt only when composer.i reports a change for one of its inputs or S returns the l_2.a
 * value.
 */
package deliver.nav;

import app.analytics.DataRefreshBus;
import app.buy.nav.NavigationTarget;
import app.deliver.ui.AfterSaleScreens;
import app.delivery.TripUploadKt;

import g4.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.e1_2;
import n0.l_2;
import n0.q_2;
import n0.v0_2;

import publish.PublishAction;

public final class DeliverScreenContent implements t8.Function2 {
    public final int variant;
    public final Long editId;
    public final y_2 navController;
    public final DataRefreshBus tripRepo;
    public final e1_2 demandRepo;

    public DeliverScreenContent(Long editId, y_2 navController, DataRefreshBus tripRepo, e1_2 demandRepo, int variant) {
        this.variant = variant;
        this.editId = editId;
        this.navController = navController;
        this.tripRepo = tripRepo;
        this.demandRepo = demandRepo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.H() is true, only
                // composer.Y() runs and no editor is emitted; for example changedArg 6 has low
                // bits 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Each e0 call is closed by r(false) before the next e0, and the integer
                    // passed differs per block and per variant.
                    composer.e0(-1189521310);
                    y_2 navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object navigationAction = composer.S();
                    v0_2 empty = l_2.a;
                    if (navChanged || navigationAction == empty) {
                        // NavigationTarget kind 21 here versus 26 in the other variant is the only
                        // difference in this callback between the two branches.
                        navigationAction = new NavigationTarget(navController, 21);
                        composer.p0(navigationAction);
                    }
                    Function0 onNavigate = (Function0) navigationAction;
                    composer.r(false);
                    composer.e0(-1189518795);
                    DataRefreshBus tripRepo = this.tripRepo;
                    // The single | evaluates both composer.i calls on every pass, so the number of
                    // calls stays the same whichever reports true first.
                    boolean dependenciesChanged = composer.i(tripRepo) | composer.i(navController);
                    Object publishAction = composer.S();
                    if (dependenciesChanged || publishAction == empty) {
                        // demandRepo is not among the checked inputs, so a stored PublishAction
                        // keeps the demandRepo it was first built with.
                        publishAction = new PublishAction(3, navController, tripRepo, this.demandRepo);
                        composer.p0(publishAction);
                    }
                    Function0 onPublish = (Function0) publishAction;
                    composer.r(false);
                    // The trailing null, false and null arguments and the final 0 are the same for
                    // both editors.
                    TripUploadKt.TripEditScreen(this.editId, (t8.a_2) onNavigate, (t8.a_2) onPublish, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    composer.e0(-1189442046);
                    y_2 navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object navigationAction = composer.S();
                    v0_2 empty = l_2.a;
                    if (navChanged || navigationAction == empty) {
                        navigationAction = new NavigationTarget(navController, 26);
                        composer.p0(navigationAction);
                    }
                    Function0 onNavigate = (Function0) navigationAction;
                    composer.r(false);
                    composer.e0(-1189439529);
                    DataRefreshBus tripRepo = this.tripRepo;
                    boolean dependenciesChanged = composer.i(tripRepo) | composer.i(navController);
                    Object publishAction = composer.S();
                    if (dependenciesChanged || publishAction == empty) {
                        publishAction = new PublishAction(4, navController, tripRepo, this.demandRepo);
                        composer.p0(publishAction);
                    }
                    Function0 onPublish = (Function0) publishAction;
                    composer.r(false);
                    AfterSaleScreens.demandPublishScreen(this.editId, onNavigate, onPublish, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
