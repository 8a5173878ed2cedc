/*
 * Holds the states, callbacks, view model, mode and enabled flag of a list screen, and when
 * invoked with a composer and a flags number it lays out a full-width padded vertical list whose
 * item content is an OrderListContent built from those same values. The content object is kept by
 * the composer between passes. It is rebuilt only when a checked input reports a change or nothing
 * has been stored yet, so the list gets a new content object only when its inputs differ.
 */
package app.goods;

import app.ui.components.Dimens;

public final class ActionBarContent2 implements t8.n_2 {
    public final t8.a_2 onDismiss;
    public final t8.a_2 onConfirm;
    public final n0.p2_2 titleState;
    public final t8.a_2 onCancel;
    public final int mode;
    public final t8.a_2 onItemClick;
    public final t8.a_2 onLongClick;
    public final n0.p2_2 loadingState;
    public final n0.p2_2 errorState;
    public final SellViewModel navigationRef;
    public final n0.p2_2 selectedState;
    public final n0.p2_2 listState;
    public final boolean enabled;
    public final n0.p2_2 pageState;
    public final t8.k_2 onRefresh;
    public final t8.k_2 onLoadMore;
    public final n0.p2_2 countState;
    public final n0.p2_2 totalState;
    public final t8.k_2 onRetry;
    public final t8.a_2 onEmpty;
    /**
     * dataA to dataE and scrollState are passed to OrderListContent but are not among the inputs
     * checked below, so a change in them alone keeps the stored content.
     */
    public final n0.z0_2 dataA;
    public final n0.f1_2 scrollState;
    public final n0.z0_2 dataB;
    public final n0.z0_2 dataC;
    public final n0.z0_2 dataD;
    public final n0.z0_2 dataE;

    public ActionBarContent2(int mode, SellViewModel navigationRef, n0.z0_2 dataA, n0.z0_2 dataB, n0.z0_2 dataC, n0.z0_2 dataD, n0.z0_2 dataE, n0.f1_2 scrollState, n0.p2_2 titleState, n0.p2_2 loadingState, n0.p2_2 errorState, n0.p2_2 selectedState, n0.p2_2 listState, n0.p2_2 pageState, n0.p2_2 countState, n0.p2_2 totalState, t8.a_2 onDismiss, t8.a_2 onConfirm, t8.a_2 onCancel, t8.a_2 onItemClick, t8.a_2 onLongClick, t8.a_2 onEmpty, t8.k_2 onRefresh, t8.k_2 onLoadMore, t8.k_2 onRetry, boolean enabled) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.titleState = titleState;
        this.onCancel = onCancel;
        this.mode = mode;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navigationRef = navigationRef;
        this.selectedState = selectedState;
        this.listState = listState;
        this.enabled = enabled;
        this.pageState = pageState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.countState = countState;
        this.totalState = totalState;
        this.onRetry = onRetry;
        this.onEmpty = onEmpty;
        this.dataA = dataA;
        this.scrollState = scrollState;
        this.dataB = dataB;
        this.dataC = dataC;
        this.dataD = dataD;
        this.dataE = dataE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // The low two bits of the flags are compared with 2. When they equal 2 and H() returns
        // true, the whole layout step is replaced by one Y() call and none of the setup below
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            z0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F);
            float f = Dimens.screenPadding;
            float f2 = Dimens.itemSpacing;
            // The same screenPadding value goes in the first and third places and itemSpacing in
            // the second and fourth, and itemSpacing also sets the vertical arrangement's gap, so
            // the outer edge and the gap between items match.
            s.f1_2 contentPadding = new s.f1_2(f, f2, f, f2);
            s.f_2 verticalArrangement = s.i_2.h(f2);
            // The group opened here with a fixed key is closed by the r(false) call below, and the
            // stored-value lookup must stay between the two calls.
            composer.e0(-2103533571);
            // Each input goes through the composer's check that fits its type (g for objects, e
            // for the int mode, h for the boolean, i for the view model). The results are joined
            // with the non-short-circuit |, so every check runs on each pass even after one has
            // reported a change.
            boolean changed = composer.g(onDismiss) | composer.g(onConfirm) | composer.g(titleState) | composer.g(onCancel)
                    | composer.e(mode) | composer.g(onItemClick) | composer.g(onLongClick) | composer.g(loadingState)
                    | composer.g(errorState);
            SellViewModel sellViewModel = this.navigationRef;
            boolean changed2 = changed | composer.i(sellViewModel) | composer.g(selectedState) | composer.g(listState)
                    | composer.h(enabled) | composer.g(pageState) | composer.g(onRefresh) | composer.g(onLoadMore)
                    | composer.g(countState) | composer.g(totalState) | composer.g(onRetry) | composer.g(onEmpty);
            Object remembered = composer.S();
            // The stored value is reused unless a check reported a change or S() returned the
            // n0.l_2.a marker; in either case a fresh OrderListContent is made, handed to p0 and
            // used for this pass.
            if (changed2 || remembered == n0.l_2.a) {
                OrderListContent orderListContent = new OrderListContent(mode, sellViewModel, dataA, dataB, dataC, dataD,
                        dataE, scrollState, titleState, loadingState, errorState, selectedState, listState, pageState,
                        countState, totalState, onDismiss, onConfirm, onCancel, onItemClick, onLongClick, onEmpty,
                        onRefresh, onLoadMore, onRetry, enabled);
                composer.p0(orderListContent);
                remembered = orderListContent;
            }
            t8.k_2 listContent = (t8.k_2) remembered;
            composer.r(false);
            // The cast and stored content is the only per-item content handed to the list;
            // modifier, padding and arrangement come from the values built above.
            q4.c_2.s(modifier, null, contentPadding, verticalArrangement, null, null, false, listContent, composer, 24966, 234);
        }
        return f8.r_2.a;
    }
}
