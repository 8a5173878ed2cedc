package app.order.ui;

import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

/**
 * The body of the demand detail page (PageContent's content, a BoxScope lambda). Its R8 form is not
 * in the sources (DemandDetailContent.kt sketches it in real Compose); this is the plainest form
 * of what that sketch and the callers show, one view per state of the detail view model:
 * loading -> a progress placeholder; ErrorResult -> the message with a retry that loads again
 * (TakeDownDemandJob 0); SuccessBuyDemand -> the demand card (BuyDemandScreensKt.buyDemandCard),
 * the action bar over the demand's actions (app.account.ActionTask 14 delete then back, DemandAction 0 contact the publisher, open the
 * edit form, DemandAction 2 take down, DemandAction 1 respond) and, while showEditDialog is true,
 * the edit form (closing sets it false; saving launches SaveDemandEditTask and closes it, as
 * account's ScreenLambda 13 does).
 */
public final class DemandDetailContent implements t8.o_2 {
    public final BuyDemandViewModel3 viewModel;
    public final long demandId;
    public final n0.z0_2 uiState;
    public final t8.a_2 onBack;
    public final n0.z0_2 showEditDialog;

    public DemandDetailContent(BuyDemandViewModel3 viewModel, long demandId, n0.z0_2 uiState, t8.a_2 onBack, n0.z0_2 showEditDialog) {
        this.viewModel = viewModel;
        this.demandId = demandId;
        this.uiState = uiState;
        this.onBack = onBack;
        this.showEditDialog = showEditDialog;
    }

    @Override
    public final Object p(Object scope, Object composerObj, Object changedObj) {
        n0.q_2 composer = (n0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        Object state = this.uiState.getValue();
        if (state instanceof SuccessBuyDemand) {
            composer.e0(-1391440311);
            BuyDemandVO vo = ((SuccessBuyDemand) state).buyDemand;
            BuyDemandViewModel3 viewModel = this.viewModel;
            n0.z0_2 showEditDialog = this.showEditDialog;
            composer.beginNode("Column", null);
            BuyDemandScreensKt.buyDemandCard(vo, null, composer, 0);
            BuyDemandScreensKt.buyDemandActionBar(vo, new app.account.ActionTask(viewModel, vo, this.onBack, 14), new DemandAction(viewModel, vo, 0), new SetEditDialog(showEditDialog, true),
                    new DemandAction(viewModel, vo, 2), new DemandAction(viewModel, vo, 1), composer, 0);
            composer.endNode();
            if (((Boolean) showEditDialog.getValue()).booleanValue()) {
                BuyDemandScreensKt.buyDemandEditForm(vo, new SetEditDialog(showEditDialog, false), new SaveEdit(viewModel, vo, showEditDialog), composer, 0);
            }
            composer.r(false);
        } else if (state instanceof ErrorResult) {
            composer.e0(-1391420160);
            UiComponents.CloudOffState(null, ((ErrorResult) state).message, null, new Reload(this.viewModel, this.demandId), (runtime.Composer) composer, 3072, 5);
            composer.r(false);
        } else {
            composer.e0(-1391410012);
            ComponentsKt.showSkeletonList(null, 0.0F, composer, 0, 3);
            composer.r(false);
        }
        return f8.r_2.a;
    }

    /** The retry of the error view: loads the demand again (TakeDownDemandJob kind 0). */
    static final class Reload implements t8.a_2 {
        final BuyDemandViewModel3 viewModel;
        final long demandId;

        Reload(BuyDemandViewModel3 viewModel, long demandId) {
            this.viewModel = viewModel;
            this.demandId = demandId;
        }

        @Override
        public final Object a() {
            mb.y_2.t(androidx.lifecycle.i0_2.g(this.viewModel), null, null, new TakeDownDemandJob(this.viewModel, this.demandId, null, 0), 3);
            return f8.r_2.a;
        }
    }

    /** Opens (true) or closes (false) the edit form. */
    static final class SetEditDialog implements t8.a_2 {
        final n0.z0_2 state;
        final boolean open;

        SetEditDialog(n0.z0_2 state, boolean open) {
            this.state = state;
            this.open = open;
        }

        @Override
        public final Object a() {
            this.state.setValue(Boolean.valueOf(this.open));
            return f8.r_2.a;
        }
    }

    /** onSave of the edit form: saves the request (SaveDemandEditTask) and closes the form. */
    static final class SaveEdit implements t8.k_2 {
        final BuyDemandViewModel3 viewModel;
        final BuyDemandVO demand;
        final n0.z0_2 showEditDialog;

        SaveEdit(BuyDemandViewModel3 viewModel, BuyDemandVO demand, n0.z0_2 showEditDialog) {
            this.viewModel = viewModel;
            this.demand = demand;
            this.showEditDialog = showEditDialog;
        }

        @Override
        public final Object invoke(Object request) {
            mb.y_2.t(androidx.lifecycle.i0_2.g(this.viewModel), null, null,
                    new SaveDemandEditTask(this.viewModel, this.demand.getId(), (cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest) request, null), 3);
            this.showEditDialog.setValue(Boolean.FALSE);
            return f8.r_2.a;
        }
    }
}
