package app.goods;

/**
 * The R8 holder of the two button labels of SellModeCard's manual-mode row (both buttons run the card's one onClick,
 * the messages entry the automatic mode shows as one 消息 button subtitled "买家联系 · 下单通知"); their bodies exist
 * nowhere in the tree: the two halves of that subtitle, 买家联系 and 下单通知, as plain labels.
 */
public abstract class SellModeLabels {
    public static final v0.c_2 leftButtonLabel = new v0.c_2(new Label("\u4e70\u5bb6\u8054\u7cfb"), false, 1640372315);
    public static final v0.c_2 rightButtonLabel = new v0.c_2(new Label("\u4e0b\u5355\u901a\u77e5"), false, -1267118470);

    /** A button's content (button scope, composer, changed): its text. */
    public static final class Label implements t8.o_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object p(Object buttonScope, Object composerArg, Object changedArg) {
            n0.q_2 composer = (n0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.H()) {
                composer.Y();
            } else {
                app.render.AppText.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return f8.r_2.a;
        }
    }
}
