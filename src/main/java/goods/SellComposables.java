package goods;

/**
 * The sell page's shelf-button labels (app.account.TripDetailLambda index 2): the first row's buttons run SellViewModel's
 * one-tap on-sale / off-sale (app.goods.ShelfAction 3/4, whose messages say 上架 / 下架), the second row's open two dialogs:
 * the share sheet (app.goods.ShareScreen, titled 分享我的商品) and the share-code import (app.goods.ShareImportContent,
 * its scan icon 扫码批量录入). The label bodies exist nowhere in the tree: each is the plainest Text; the second row's
 * texts exist nowhere either (the titles of what they open).
 */
public abstract class SellComposables {
    public static final v0.c_2 firstRowPrimaryContent = new v0.c_2(new Label("一键上架"), false, -1458032071);
    public static final v0.c_2 firstRowOutlinedContent = new v0.c_2(new Label("一键下架"), false, -1458032070);
    public static final v0.c_2 secondRowPrimaryContent = new v0.c_2(new Label("分享我的商品"), false, -1458032069);
    public static final v0.c_2 secondRowOutlinedContent = new v0.c_2(new Label("扫码批量录入"), false, -1458032068);

    /** A button's content: one Text. */
    public static final class Label implements t8.o_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object p(Object rowScope, Object composerArg, Object changedArg) {
            n0.q_2 composer = (n0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.H()) {
                composer.Y();
            } else {
                j0.d8_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f8.r_2.a;
        }
    }
}
