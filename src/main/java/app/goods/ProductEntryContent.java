/*
 * Renders the product entry page. invoke either skips work or builds a keyed group from
 * AppTopBarContent. It passes that group to ComponentsKt.TitledPage, together with the fixed title
 * 商品录入 and onBack. The other sixteen constructor values (state holders, flags and the view model)
 * are stored unchanged and forwarded to AppTopBarContent on each rebuild.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.components.ComponentsKt;

public final class ProductEntryContent implements Function2 {
    public final Function0 onBack;
    public final boolean isEditing;
    public final SalesViewModel entryState;
    public final n0.z0_2 nameState;
    public final n0.p2_2 scrollState;
    public final boolean hasDraft;
    public final boolean isReadOnly;
    public final n0.z0_2 titleState;
    public final n0.z0_2 descriptionState;
    public final n0.z0_2 specState;
    public final n0.z0_2 categoryState;
    public final n0.z0_2 stockState;
    public final n0.z0_2 priceState;
    public final n0.z0_2 fulfillmentState;
    public final n0.z0_2 marketProfileState;
    public final n0.z0_2 errorState;
    public final n0.z0_2 draftState;

    /**
     * The parameter order differs from the field order: priceState comes before specState, and
     * draftState comes before errorState. These holders all share the type n0.z0_2, so passing
     * them in field order compiles but silently swaps two of them.
     */
    public ProductEntryContent(Function0 onBack, boolean isEditing, SalesViewModel entryState, n0.z0_2 nameState, n0.p2_2 scrollState, boolean hasDraft, boolean isReadOnly, n0.z0_2 titleState, n0.z0_2 descriptionState, n0.z0_2 priceState, n0.z0_2 specState, n0.z0_2 categoryState, n0.z0_2 stockState, n0.z0_2 fulfillmentState, n0.z0_2 marketProfileState, n0.z0_2 draftState, n0.z0_2 errorState) {
        this.onBack = onBack;
        this.isEditing = isEditing;
        this.entryState = entryState;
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
    public final Object invoke(Object composerObject, Object changed) {
        n0.q_2 composer = (n0.q_2) composerObject;
        // Rebuilding is skipped only when the low two bits of changed equal 2 and composer.H()
        // returns true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 5 gives
        // 1 and always rebuilds.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.H()) {
            n0.z0_2 errorState = this.errorState;
            n0.z0_2 draftState = this.draftState;
            boolean isEditing = this.isEditing;
            SalesViewModel uiState = this.entryState;
            n0.z0_2 nameState = this.nameState;
            n0.p2_2 scrollState = this.scrollState;
            boolean hasDraft = this.hasDraft;
            boolean isReadOnly = this.isReadOnly;
            n0.z0_2 titleState = this.titleState;
            n0.z0_2 descriptionState = this.descriptionState;
            n0.z0_2 priceState = this.priceState;
            n0.z0_2 specState = this.specState;
            n0.z0_2 categoryState = this.categoryState;
            n0.z0_2 stockState = this.stockState;
            n0.z0_2 fulfillmentState = this.fulfillmentState;
            n0.z0_2 marketProfileState = this.marketProfileState;
            // The key 50644526 identifies this content group and must stay fixed and distinct.
            // AppTopBarContent takes priceState before specState and draftState before errorState, so
            // the order matters here too.
            v0.c_2 content = v0.d_2.d(50644526, new AppTopBarContent(isEditing, uiState, nameState, scrollState, hasDraft, isReadOnly, titleState, descriptionState, priceState, specState, categoryState, stockState, fulfillmentState, marketProfileState, draftState, errorState), composer);
            // Only the keyed AppTopBarContent group is passed as page content. onBack goes
            // straight to TitledPage and is never given to AppTopBarContent.
            ComponentsKt.TitledPage("商品录入", this.onBack, content, false, null, composer, 390, 24);
            return Unit.INSTANCE;
        }
        // On the skip path only composer.Y() is called, and none of the stored fields are read.
        composer.Y();
        return Unit.INSTANCE;
    }
}
