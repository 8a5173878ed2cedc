package trip;

import app.render.d8_2;

/**
 * The trip card's action-button labels (app/account/TripDetailLambda: TextButton contents for
 * edit / publish / delete): one Text each, 编辑 / 发布 / 删除 (the app's labels for these actions,
 * as app/goods/SellerComposables).
 */
public final class TripCardComposables implements t8.o_2 {
    public static final TripCardComposables editLabel = new TripCardComposables("编辑");
    public static final TripCardComposables publishLabel = new TripCardComposables("发布");
    public static final TripCardComposables deleteLabel = new TripCardComposables("删除");

    public final String label;

    private TripCardComposables(String label) {
        this.label = label;
    }

    @Override
    public final Object p(Object scope, Object composerParam, Object changedFlags) {
        n0.q_2 composer = (n0.q_2) composerParam;
        if ((((Number) changedFlags).intValue() & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            d8_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
