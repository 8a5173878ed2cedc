package app.goods;

/**
 * The R8 holder of the sell page list's fixed items (OrderListContent); their bodies exist nowhere in the tree: the
 * plainest items. sectionSpacerItem: a spacer (draws only). hiddenNoticeItem / hiddenNoticeDetailItem: their texts exist
 * nowhere and the caller says nothing of what they say: they show nothing. clusterHeaderItem: the header above the
 * sell stats section (account ClusterContent kind 2): 经营数据, as the app's own "登录后即可查看经营数据" names it.
 */
public abstract class ComposableSingletons5 {
    public static final v0.c_2 sectionSpacerItem = new v0.c_2(new Item(0), false, 1208543101);
    public static final v0.c_2 hiddenNoticeItem = new v0.c_2(new Item(1), false, -1539204718);
    public static final v0.c_2 hiddenNoticeDetailItem = new v0.c_2(new Item(2), false, 1086320911);
    public static final v0.c_2 clusterHeaderItem = new v0.c_2(new Item(3), false, -379046332);

    /** One lazy item content (item scope, composer, changed) per kind. */
    public static final class Item implements t8.o_2 {
        public final int kind;

        public Item(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object p(Object itemScope, Object composerArg, Object changedArg) {
            n0.q_2 composer = (n0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.H()) {
                composer.Y();
                return f8.r_2.a;
            }
            switch (this.kind) {
                case 0:
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.m_2.a, app.ui.components.Dimens.sectionSpacing));
                    break;
                case 3:
                    app.ui.components.ComponentsKt.showSectionTitle("\u7ecf\u8425\u6570\u636e", composer, 6);
                    break;
                default:
                    break;
            }
            return f8.r_2.a;
        }
    }
}
