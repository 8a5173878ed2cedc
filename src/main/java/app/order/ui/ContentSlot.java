/*
 * Recomposes a product's content block by passing the captured id, product, callbacks and modifier
 * straight to Composables.productContent. The changed mask the composer passes in is discarded.
 */
package app.order.ui;

import app.api.MarketMarker;

public final class ContentSlot implements kotlin.jvm.functions.Function2 {
    public final long productId;
    public final MarketMarker product;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function0 onClick;
    public final uicore.Modifier modifier;

    public ContentSlot(long productId, MarketMarker product, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onBack,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onClick, uicore.Modifier modifier, int changed) {
        this.productId = productId;
        this.product = product;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The flags are always derived from the constant 1, not from the incoming mask, so the
        // content is never skipped on the strength of the caller's state.
        int changedFlags = runtime.ComposerUtils.updateChangedFlags(1);
        shared.Composables.productContent(this.productId, this.product, this.onAdd, this.onBack, this.onRemove,
                this.onClick, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
