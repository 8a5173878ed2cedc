/*
 * Draws the sell page body from the goods load state and also serves as the content lambda of the
 * pull-to-refresh box it draws. invoke reads listState on each composition: an ErrorState4 gives
 * the error view with its message and a retry action, a GoodsListSuccess gives the refresh box,
 * and any other value gives placeholder rows. In the loaded case, invoke passes this object as the
 * box content, so the box calls p. p then forwards the held fields to ActionBarContent2. The
 * fields are fixed at construction, and the state holders among them are read only when composing.
 */
package app.goods;

/**
 * The sell page body R8 built under the name SellScreenContent (its readable form is the first commit's
 * app/goods/SellScreenContent.kt, a real @Composable the stand-in composer cannot call; its SellUiState exists
 * nowhere): the goods load state (SellViewModel.loadEffect: EmptyAction loading, ErrorState4, GoodsListSuccess) picks
 * the placeholder rows, the error view retrying through ShelfAction 1, or the pull-to-refresh box (ShelfAction 2)
 * around ActionBarContent2, given its arguments in SellScreenContent.kt's order.
 */
public final class SellScreenContent implements t8.n_2, t8.o_2 {
    /**
     * Keys the remembered retry and refresh actions: a different view model reported by composer.i
     * makes invoke build a new ShelfAction for it.
     */
    public final SellViewModel categoryState;
    public final n0.p2_2 listState;
    public final n0.p2_2 actionState;
    public final t8.a_2 returnSelection;
    public final t8.a_2 saveSelection;
    public final n0.p2_2 publishState;
    public final t8.a_2 selectedView;
    public final int stateCode;
    public final t8.a_2 block;
    public final t8.a_2 onConfirm;
    public final n0.p2_2 dialogState;
    public final n0.p2_2 replyId;
    public final n0.p2_2 content;
    public final n0.p2_2 name;
    public final boolean band;
    public final n0.p2_2 threadId;
    public final t8.k_2 onValueChange;
    public final t8.k_2 onItemSelect;
    public final n0.p2_2 merchantId;
    public final n0.p2_2 unit;
    public final t8.k_2 onOptionSelect;
    public final t8.a_2 onSubmit;
    public final n0.z0_2 code;
    public final n0.f1_2 countState;
    public final n0.z0_2 uiState2;
    public final n0.z0_2 uiState;
    public final n0.z0_2 uiState21;
    public final n0.z0_2 uiState3;

    /**
     * The parameter order here differs from the order p passes the same fields to
     * ActionBarContent2, so match each field by name, not by position.
     */
    public SellScreenContent(SellViewModel categoryState, n0.p2_2 listState, n0.p2_2 actionState, t8.a_2 returnSelection,
            t8.a_2 saveSelection, n0.p2_2 publishState, t8.a_2 selectedView, int stateCode, t8.a_2 block, t8.a_2 onConfirm,
            n0.p2_2 dialogState, n0.p2_2 replyId, n0.p2_2 content, n0.p2_2 name, boolean band, n0.p2_2 threadId,
            t8.k_2 onValueChange, t8.k_2 onItemSelect, n0.p2_2 merchantId, n0.p2_2 unit, t8.k_2 onOptionSelect,
            t8.a_2 onSubmit, n0.z0_2 code, n0.f1_2 countState, n0.z0_2 uiState2, n0.z0_2 uiState, n0.z0_2 uiState21,
            n0.z0_2 uiState3) {
        this.categoryState = categoryState;
        this.listState = listState;
        this.actionState = actionState;
        this.returnSelection = returnSelection;
        this.saveSelection = saveSelection;
        this.publishState = publishState;
        this.selectedView = selectedView;
        this.stateCode = stateCode;
        this.block = block;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.replyId = replyId;
        this.content = content;
        this.name = name;
        this.band = band;
        this.threadId = threadId;
        this.onValueChange = onValueChange;
        this.onItemSelect = onItemSelect;
        this.merchantId = merchantId;
        this.unit = unit;
        this.onOptionSelect = onOptionSelect;
        this.onSubmit = onSubmit;
        this.code = code;
        this.countState = countState;
        this.uiState2 = uiState2;
        this.uiState = uiState;
        this.uiState21 = uiState21;
        this.uiState3 = uiState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.H() holds, only composer.Y()
        // runs and listState is not read.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        // Only the two types tested below are told apart; a loading value or any other value falls
        // through to the placeholder rows.
        Object state = this.listState.getValue();
        z0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F);
        if (state instanceof ErrorState4) {
            composer.e0(-1102513405);
            boolean changed = composer.i(this.categoryState);
            // The stored slot value is reused unless categoryState changed or the slot holds the
            // marker n0.l_2.a, so recompositions keep one action object; a new one is stored back
            // with p0.
            Object retryAction = composer.S();
            if (changed || retryAction == n0.l_2.a) {
                retryAction = new ShelfAction(this.categoryState, 1);
                composer.p0(retryAction);
            }
            composer.r(false);
            app.ui.components.StateViews.errorView(modifier, ((ErrorState4) state).message, null, retryAction, composer, 0, 4);
        } else if (state instanceof GoodsListSuccess) {
            // The refresh flag is read only here, so the loaded list stays while a refresh runs.
            boolean isRefreshing = (Boolean) this.actionState.getValue();
            composer.e0(-1102509117);
            boolean changed = composer.i(this.categoryState);
            Object refreshAction = composer.S();
            if (changed || refreshAction == n0.l_2.a) {
                // Kind 2 makes this ShelfAction the refresh action, where the error branch builds
                // kind 1 for retry.
                refreshAction = new ShelfAction(this.categoryState, 2);
                composer.p0(refreshAction);
            }
            composer.r(false);
            // Passing this as the box content is what routes the loaded list through p below.
            app.ui.components.ComponentsKt.showPullToRefresh(isRefreshing, refreshAction, modifier, this, composer, 0);
        } else {
            app.ui.components.ComponentsKt.showPlaceholderRows(modifier, 0, false, composer, 6, 6);
        }
        return f8.r_2.a;
    }

    /** The pull-to-refresh box's content: ActionBarContent2, its arguments positional as in SellScreenContent.kt. */
    @Override
    public final Object p(Object boxScope, Object composerArg, Object changedArg) {
        // ActionBarContent2 takes its arguments by position, and many share the types n0.p2_2,
        // n0.z0_2 and t8.a_2, so a swapped pair would still compile. Keep this order aligned with
        // that constructor. A changed value of 0 is passed every time.
        new ActionBarContent2(this.stateCode, this.categoryState, this.code, this.uiState2, this.uiState, this.uiState21,
                this.uiState3, this.countState, this.publishState, this.dialogState, this.replyId, this.content, this.name,
                this.threadId, this.merchantId, this.unit, this.returnSelection, this.saveSelection, this.selectedView,
                this.block, this.onConfirm, this.onSubmit, this.onValueChange, this.onItemSelect, this.onOptionSelect,
                this.band).invoke(composerArg, Integer.valueOf(0));
        return f8.r_2.a;
    }
}
