/*
 * Draws one of two composable bodies chosen by caseId, using four captures whose meaning depends
 * on the constructor used. Both bodies skip their work through composer.Y() when the low two bits
 * of the change flags equal 2 and composer.H() is true. Otherwise they fetch a remembered lambda
 * from composer.S(). They rebuild it only when an input changed or the slot holds the sentinel
 * n0.l_2.a, then pass it to the drawing call.
 */
package app.goods;

/**
 * Composable lambda; {@link #caseId} 0 draws the product list, 1 draws the bar with the count.
 */
public final class ProductListComposable implements t8.n_2 {
    public final int caseId;
    /**
     * Holds an n0.p2_2 in case 0 and a nullable Long count in case 1.
     */
    public final Object countState;
    /**
     * Holds a ProductListModel in case 0 and the g4.y_2 controller in case 1.
     */
    public final Object ownerState;
    public final long productId;
    /**
     * Holds a String in case 0 and an n0.e1_2 holder in case 1.
     */
    public final Object listState;

    public ProductListComposable(long productId, ProductListModel ownerState, String listState, n0.p2_2 countState) {
        caseId = 0;
        this.countState = countState;
        this.ownerState = ownerState;
        this.productId = productId;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        f8.r_2 unit = f8.r_2.a;
        Object listState = this.listState;
        Object ownerState = this.ownerState;
        n0.v0_2 empty = n0.l_2.a;
        Object countState = this.countState;
        switch (caseId) {
            case 0:
                {
                    String text = (String) listState;
                    ProductListModel model = (ProductListModel) ownerState;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // The modifier fills the full width, with equal padding on all four sides
                        // and item spacing taken from the shared Dimens values.
                        z0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F);
                        float padding = app.ui.components.Dimens.d;
                        s.f1_2 contentPadding = new s.f1_2(padding, padding, padding, padding);
                        s.o0_2 arrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.h(app.ui.components.Dimens.c);
                        composer.e0(1879954275);
                        // The non-short-circuit | makes all four change checks run even when an
                        // earlier one already returns true.
                        boolean invalid = composer.g((n0.p2_2) countState) | composer.i(model) | composer.f(productId)
                                | composer.g(text);
                        n0.p2_2 state = (n0.p2_2) countState;
                        Object cached = composer.S();
                        if (invalid || cached == empty) {
                            // ProductListContent captures the same four inputs, so it is rebuilt
                            // whenever any of them changes.
                            cached = new ProductListContent(productId, model, text, state);
                            composer.p0(cached);
                        }
                        t8.k_2 content = (t8.k_2) cached;
                        composer.r(false);
                        q4.c_2.s(modifier, null, contentPadding, spacing, null, null, false, content, composer, 24966, 234);
                    }
                    return unit;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Long count = (Long) countState;
                    g4.y_2 navController = (g4.y_2) ownerState;
                    if ((changed & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // Only a positive count is shown.
                        Long positiveCount = count == null || count.longValue() <= 0L ? null : count;
                        composer.e0(-1189403710);
                        boolean invalid = composer.i(navController);
                        Object cached = composer.S();
                        if (invalid || cached == empty) {
                            cached = new app.dispatch.ProfileRouteAction(navController, 28);
                            composer.p0(cached);
                        }
                        t8.a_2 firstAction = (t8.a_2) cached;
                        // The second cached action is read after the first, and its rebuild
                        // depends only on navController and on the sentinel check.
                        boolean invalidSecond = s.p0_2.m(composer, false, -1189401250, navController);
                        n0.e1_2 holder = (n0.e1_2) listState;
                        Object cachedSecond = composer.S();
                        if (invalidSecond || cachedSecond == empty) {
                            cachedSecond = new d6.i_2(holder, navController, 2);
                            composer.p0(cachedSecond);
                        }
                        t8.a_2 secondAction = (t8.a_2) cachedSecond;
                        composer.r(false);
                        // positiveCount is null for a missing, zero or negative count; for
                        // example, 0 or -3 become null while 4 stays 4.
                        q5.f_2.w(productId, positiveCount, firstAction, secondAction, null, false, null, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 1 constructor: the field names follow case 0, so here countState carries the count,
     * ownerState the controller and listState the holder.
     */
    public ProductListComposable(long productId, Long countState, g4.y_2 ownerState, n0.e1_2 listState) {
        caseId = 1;
        this.productId = productId;
        this.countState = countState;
        this.ownerState = ownerState;
        this.listState = listState;
    }
}
