/*
 * Builds the top bar of a goods entry screen. Given the composer and changed flags, it either
 * emits nothing or wraps a TopBarContent in a composable lambda and passes that lambda, the title
 * 商品录入 and onBack to ComponentsKt.showTopBar. All form state is captured once in the constructor
 * and is only forwarded, never read here.
 */
package app.goods;

import app.ui.components.ComponentsKt;
import kotlin.Unit;
import n0.Composer;
import n0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.ComposableLambda;
import v0.ComposableLambdaKt;

public final class GoodsEntryContent implements Function2 {
    public final Function0 onBack;
    public final GoodsEditViewModel state;
    public final MutableState formState;
    public final n0.p2_2 scaffoldState;
    public final boolean isEditing;
    public final boolean isSaving;
    public final MutableState nameState;
    public final MutableState priceState;
    public final MutableState stockState;
    public final MutableState descState;
    public final MutableState categoryState;
    public final MutableState imageState;
    public final MutableState tagState;
    public final MutableState extraState;

    public GoodsEntryContent(Function0 onBack, GoodsEditViewModel state, MutableState formState, n0.p2_2 scaffoldState,
            boolean isEditing, boolean isSaving, MutableState nameState, MutableState priceState,
            MutableState stockState, MutableState descState, MutableState categoryState, MutableState imageState,
            MutableState tagState, MutableState extraState) {
        this.onBack = onBack;
        this.state = state;
        this.formState = formState;
        this.scaffoldState = scaffoldState;
        this.isEditing = isEditing;
        this.isSaving = isSaving;
        this.nameState = nameState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.descState = descState;
        this.categoryState = categoryState;
        this.imageState = imageState;
        this.tagState = tagState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composable, Object obj) {
        Composer $composer = (Composer) composable;
        // The body is skipped only when the low two flag bits equal 2 and $composer.H() returns
        // true; then $composer.Y() is the sole call. Flags 2 or 6 can skip, while flags 0, 1 or 3
        // always build.
        if ((((Number) obj).intValue() & 3) == 2 && $composer.H()) {
            $composer.Y();
        } else {
            // Every captured value except onBack goes into TopBarContent, and a new lambda is made
            // on each build.
            ComposableLambda composableLambdaC = ComposableLambdaKt.d(914225450, new TopBarContent(this.state, this.formState, this.scaffoldState, this.isEditing, this.isSaving, this.nameState, this.priceState, this.stockState, this.descState, this.categoryState, this.imageState, this.tagState, this.extraState), $composer);
            // onBack is the only value given to showTopBar directly rather than through the
            // lambda.
            ComponentsKt.showTopBar("商品录入", this.onBack, composableLambdaC, false, null, $composer, 390, 24);
        }
        return Unit.INSTANCE;
    }
}
