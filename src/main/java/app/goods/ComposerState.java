package app.goods;

import app.ui.components.ComponentsKt;

/**
 * The product entry form under the 商品录入 title (ProductEntryContent builds it as the page content, in its argument order).
 * Its body exists nowhere in the tree; the plainest form: the text fields of the form's String states (title, description,
 * price, spec; labels as the sell form's), each writing back into its state and read-only when isReadOnly, then the error
 * text when errorState holds one.
 */
public final class ComposerState implements t8.o_2 {
    public final boolean isEditing;
    public final SalesViewModel uiState;
    public final n0.z0_2 nameState;
    public final n0.p2_2 scrollState;
    public final boolean hasDraft;
    public final boolean isReadOnly;
    public final n0.z0_2 titleState;
    public final n0.z0_2 descriptionState;
    public final n0.z0_2 priceState;
    public final n0.z0_2 specState;
    public final n0.z0_2 categoryState;
    public final n0.z0_2 stockState;
    public final n0.z0_2 fulfillmentState;
    public final n0.z0_2 marketProfileState;
    public final n0.z0_2 draftState;
    public final n0.z0_2 errorState;

    public ComposerState(boolean isEditing, SalesViewModel uiState, n0.z0_2 nameState, n0.p2_2 scrollState, boolean hasDraft, boolean isReadOnly, n0.z0_2 titleState, n0.z0_2 descriptionState, n0.z0_2 priceState, n0.z0_2 specState, n0.z0_2 categoryState, n0.z0_2 stockState, n0.z0_2 fulfillmentState, n0.z0_2 marketProfileState, n0.z0_2 draftState, n0.z0_2 errorState) {
        this.isEditing = isEditing;
        this.uiState = uiState;
        this.nameState = nameState;
        this.scrollState = scrollState;
        this.hasDraft = hasDraft;
        this.isReadOnly = isReadOnly;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.specState = specState;
        this.categoryState = categoryState;
        this.stockState = stockState;
        this.fulfillmentState = fulfillmentState;
        this.marketProfileState = marketProfileState;
        this.draftState = draftState;
        this.errorState = errorState;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        field(this.titleState, "商品标题 *", composer);
        field(this.descriptionState, "商品描述", composer);
        field(this.priceState, "价格 *", composer);
        field(this.specState, "规格", composer);
        Object error = this.errorState.getValue();
        if (error != null) {
            ComponentsKt.MessageText(error, composer, 0);
        }
        return f8.r_2.a;
    }

    private void field(n0.z0_2 state, String label, n0.q_2 composer) {
        t8.k_2 onValueChange = value -> {
            state.setValue(value);
            return f8.r_2.a;
        };
        ComponentsKt.showInputField((String) state.getValue(), onValueChange, label, null, null, this.isReadOnly, null, null, composer, 0, 0);
    }
}
