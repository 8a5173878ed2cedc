/*
 * Lays out the body of a share page inside the padding it is given, forwarding flags, callbacks, a
 * Context and state holders captured at construction. p pads z0.m_2.a with innerPadding, then
 * gives showCenteredContent a FollowListSuccess that receives every stored field, wrapped by
 * v0.d_2.d with a fixed key. The class holds nothing beyond these final fields.
 */
package app.goods;

import android.content.Context;

import app.ui.components.ComponentsKt;

public final class SharePageScaffold implements t8.o_2 {
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean showFooter;
    public final n0.z0_2 title;
    public final EmptyContentLambdas colors;
    public final n0.z0_2 subtitle;
    public final boolean isLoading;
    public final t8.k_2 onBack;
    public final t8.k_2 onConfirm;
    public final t8.a_2 onRetry;
    public final n0.z0_2 scrollState;
    public final Context context;
    public final n0.z0_2 sharePreview;
    public final n0.z0_2 sellMode;
    public final n0.z0_2 priceText;
    public final n0.z0_2 stockText;
    public final n0.z0_2 locationState;
    /**
     * This field is declared as n0.p2_2 but is filled from an n0.z0_2 constructor argument, which
     * compiles only because z0_2 is assignable to p2_2. errorState follows the same pattern.
     */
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

    public SharePageScaffold(boolean enabled, boolean showHeader, boolean showFooter, n0.z0_2 title, EmptyContentLambdas colors, n0.z0_2 subtitle, boolean isLoading, t8.k_2 onBack, t8.k_2 onConfirm, t8.a_2 onRetry, n0.z0_2 scrollState, Context context, n0.z0_2 sharePreview, n0.z0_2 sellMode, n0.z0_2 priceText, n0.z0_2 stockText, n0.z0_2 locationState, n0.z0_2 selectedLocation, n0.z0_2 salesMode, n0.z0_2 goodsList, n0.z0_2 queryText, n0.z0_2 filterState, n0.z0_2 sortState, n0.z0_2 pageState, n0.z0_2 countState, n0.z0_2 statusState, n0.z0_2 detailState, n0.z0_2 extraState, t8.a_2 onDismiss, n0.z0_2 flagState, n0.z0_2 errorState) {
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
        // The Context is kept for as long as this object lives and is passed on unchanged.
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
    public final Object p(Object obj, Object obj2, Object obj3) {
        s.e1_2 innerPadding = (s.e1_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        u8.k_2.f(innerPadding, "innerPadding");
        // When bit 6 of changed is clear, 4 is ORed in if composer.g(innerPadding) is true, and 2
        // otherwise. If bit 6 is already set, changed is kept as given.
        changed = (changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed;
        // Example: changed 16 with g false becomes 18, and 18 & 19 is 18, so only Y() runs when
        // H() is true. With g true it becomes 20, and 20 & 19 is 16, so the content is built.
        if ((changed & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, innerPadding);
            // The fields are copied to locals and passed to FollowListSuccess in the same order as
            // this class's constructor parameters. Adding a field means adding it to both lists
            // and keeping them aligned.
            n0.z0_2 flagState = this.flagState;
            n0.p2_2 errorState = this.errorState;
            boolean enabled = this.enabled;
            boolean showHeader = this.showHeader;
            boolean showFooter = this.showFooter;
            n0.z0_2 title = this.title;
            EmptyContentLambdas colors = this.colors;
            n0.z0_2 subtitle = this.subtitle;
            boolean isLoading = this.isLoading;
            t8.k_2 onBack = this.onBack;
            t8.k_2 onConfirm = this.onConfirm;
            t8.a_2 onRetry = this.onRetry;
            n0.z0_2 scrollState = this.scrollState;
            Context context = this.context;
            n0.z0_2 sharePreview = this.sharePreview;
            n0.z0_2 sellMode = this.sellMode;
            n0.z0_2 priceText = this.priceText;
            n0.z0_2 stockText = this.stockText;
            n0.z0_2 locationState = this.locationState;
            n0.p2_2 selectedLocation = this.selectedLocation;
            n0.z0_2 salesMode = this.salesMode;
            n0.z0_2 goodsList = this.goodsList;
            n0.z0_2 queryText = this.queryText;
            n0.z0_2 filterState = this.filterState;
            n0.z0_2 sortState = this.sortState;
            n0.z0_2 pageState = this.pageState;
            n0.z0_2 countState = this.countState;
            n0.z0_2 statusState = this.statusState;
            n0.z0_2 detailState = this.detailState;
            n0.z0_2 extraState = this.extraState;
            t8.a_2 onDismiss = this.onDismiss;
            // Only the modifier depends on innerPadding. Every other argument to FollowListSuccess
            // is fixed at construction, so a new padding leaves them unchanged.
            ComponentsKt.showCenteredContent(paddedModifier, 0.0f, null, v0.d_2.d(495615904, new FollowListSuccess(enabled, showHeader, showFooter, title, colors, subtitle, isLoading, onBack, onConfirm, onRetry, scrollState, context, sharePreview, sellMode, priceText, stockText, locationState, selectedLocation, salesMode, goodsList, queryText, filterState, sortState, pageState, countState, statusState, detailState, extraState, onDismiss, flagState, errorState), composer), composer, 3072, 6);
        }
        return f8.r_2.a;
    }
}
