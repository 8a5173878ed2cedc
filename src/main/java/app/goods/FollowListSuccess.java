/*
 * A composable content lambda that takes every constructor argument into a public final field and,
 * when invoked, ignores its scope, composer and changed arguments and every field, returning
 * f8.r_2.a at once, so it adds nothing to the composition.
 */
package app.goods;

/**
 * The page body app/goods/SharePageScaffold centres in its padded slot, built from its 31 values in the same order (the names
 * are SharePageScaffold's). Nothing in the tree says what it shows or what its actions are labelled, so it keeps the values
 * and draws an empty slot (as account PageContentLambda's unknown kinds do).
 */
public final class FollowListSuccess implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Most state holders are n0.z0_2; selectedLocation and errorState are n0.p2_2, so a reader
     * switching on holder type must treat those two apart.
     */
    public final n0.z0_2 title;
    public final EmptyContentLambdas colors;
    public final n0.z0_2 subtitle;
    public final boolean isLoading;
    /**
     * onBack and onConfirm share type t8.k_2, as onRetry and onDismiss share t8.a_2, so swapping
     * either pair at the call site still compiles.
     */
    public final t8.k_2 onBack;
    public final t8.k_2 onConfirm;
    public final t8.a_2 onRetry;
    public final n0.z0_2 scrollState;
    /**
     * The Context is kept for as long as this lambda object is referenced.
     */
    public final android.content.Context context;
    public final n0.z0_2 sharePreview;
    public final n0.z0_2 sellMode;
    public final n0.z0_2 priceText;
    public final n0.z0_2 stockText;
    public final n0.z0_2 locationState;
    public final n0.p2_2 selectedLocation;
    public final n0.z0_2 salesMode;
    public final n0.z0_2 goodsList;
    public final n0.z0_2 queryText;
    public final n0.z0_2 filterState;
    public final n0.z0_2 sortState;
    public final n0.z0_2 pageState;
    public final n0.z0_2 countState;
    public final n0.z0_2 statusState;
    public final n0.z0_2 detailState;
    public final n0.z0_2 extraState;
    public final t8.a_2 onDismiss;
    public final n0.z0_2 flagState;
    public final n0.p2_2 errorState;

    /**
     * Arguments are assigned strictly by position, and long runs of same-typed n0.z0_2 parameters
     * mean a reordered call compiles silently with values under the wrong names.
     */
    public FollowListSuccess(boolean enabled, boolean showHeader, boolean showFooter, n0.z0_2 title, EmptyContentLambdas colors, n0.z0_2 subtitle, boolean isLoading, t8.k_2 onBack, t8.k_2 onConfirm, t8.a_2 onRetry, n0.z0_2 scrollState, android.content.Context context, n0.z0_2 sharePreview, n0.z0_2 sellMode, n0.z0_2 priceText, n0.z0_2 stockText, n0.z0_2 locationState, n0.p2_2 selectedLocation, n0.z0_2 salesMode, n0.z0_2 goodsList, n0.z0_2 queryText, n0.z0_2 filterState, n0.z0_2 sortState, n0.z0_2 pageState, n0.z0_2 countState, n0.z0_2 statusState, n0.z0_2 detailState, n0.z0_2 extraState, t8.a_2 onDismiss, n0.z0_2 flagState, n0.p2_2 errorState) {
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.context = context;
        this.sharePreview = sharePreview;
        this.sellMode = sellMode;
        this.priceText = priceText;
        this.stockText = stockText;
        this.locationState = locationState;
        this.selectedLocation = selectedLocation;
        this.salesMode = salesMode;
        this.goodsList = goodsList;
        this.queryText = queryText;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.countState = countState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.extraState = extraState;
        this.onDismiss = onDismiss;
        this.flagState = flagState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returning without touching the composer means no group is opened, so callers get an
        // empty slot whatever the held states contain.
        return f8.r_2.a;
    }
}
