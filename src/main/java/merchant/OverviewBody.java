/* The 投放广告 page's scaffold body (UiScreens.OverviewScreen, R8-merged lambda, kind 0; its body exists in the tree only in
 * app/goods/SellPageLambda.kt kind 0, which is out): the plainest form of that page over the passed states (header the period,
 * filter the image URL, list the bid, message the submit state, loading the seller's ads): the period chips (their setter exists
 * nowhere: a click sets the period), the image URL and bid fields, 投放广告 and its state's text, then 我的广告 (texts as that
 * page has them). */
package merchant;

public final class OverviewBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object model;
    public final Object header;
    public final Object filter;
    public final Object list;
    public final Object message;
    public final Object loading;
    public final int kind;

    public OverviewBody(Object model, Object header, Object filter, Object list, Object message, Object loading, int kind) {
        this.model = model;
        this.header = header;
        this.filter = filter;
        this.list = list;
        this.message = message;
        this.loading = loading;
        this.kind = kind;
    }

    private static Object valueOf(Object state) {
        return state instanceof n0.p2_2 ? ((n0.p2_2) state).getValue() : state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        if ((((Number) changed).intValue() & 0x13) == 0x12 && c.H()) {
            c.Y();
            return f8.r_2.a;
        }
        app.goods.GoodsListViewModel vm = (app.goods.GoodsListViewModel) model;
        // 选择投放周期: 按日 / 按周 / 按月 (period 1, 2, 3), the picked one in header
        app.ui.components.ComponentsKt.showSectionTitle("\u9009\u62e9\u6295\u653e\u5468\u671f", c, 0);
        String[] periods = {"\u6309\u65e5", "\u6309\u5468", "\u6309\u6708"};
        for (int i = 0; i < periods.length; i++) {
            Integer period = i + 1;
            app.ui.components.ComponentsKt.showSelectableChip(periods[i], period.equals(valueOf(header)), (t8.a_2) () -> {
                vm.pageNumber.setValue(period);
                return f8.r_2.a;
            }, null, true, true, c, 0, 24);
        }
        // 广告图片 (its URL, app.goods.ShareInputHandler 0) and 竞价价格 (the bid, ShareInputHandler 1)
        app.ui.components.ComponentsKt.showInputField((String) valueOf(filter), new app.goods.ShareInputHandler(vm, 0), "\u56fe\u7247URL",
                null, "\u8f93\u5165\u5e7f\u544a\u56fe\u7247\u94fe\u63a5\uff0c\u6216\u4f7f\u7528\u5546\u54c1\u56fe\u7247", false, null, null, c, 0, 0);
        app.ui.components.ComponentsKt.showInputField((String) valueOf(list), new app.goods.ShareInputHandler(vm, 1), "\u7ade\u4ef7\u91d1\u989d",
                null, "0.00", false, null, null, c, 0, 0);
        // 投放广告: the form's check and submit (app.account.TaskFunction 7), then its state
        app.ui.components.ComponentsKt.showTextActionButton("\u6295\u653e\u5e7f\u544a", new app.account.TaskFunction(7, vm), null,
                !(valueOf(message) instanceof app.goods.SubmittingState), false, c, 0, 24);
        Object state = valueOf(message);
        if (state instanceof app.goods.SubmittingState) {
            app.ui.components.ComponentsKt.MessageText("\u6b63\u5728\u63d0\u4ea4...", c, 0);
        } else if (state instanceof app.goods.AdSubmitSuccess) {
            app.ui.components.ComponentsKt.MessageText("\u5e7f\u544a\u6295\u653e\u6210\u529f\uff0c\u7b49\u5f85\u5ba1\u6838", c, 0);
        } else if (state instanceof app.goods.ErrorState) {
            app.ui.components.ComponentsKt.MessageText(((app.goods.ErrorState) state).message, c, 0);
        }
        // 我的广告: the seller's ads (loading, the load job's selectedGoods), a card each (app.account.LevelHeaderLambda 5)
        java.util.List<?> banners = (java.util.List<?>) valueOf(loading);
        if (!banners.isEmpty()) {
            app.ui.components.ComponentsKt.showSectionTitle("\u6211\u7684\u5e7f\u544a", c, 0);
            for (Object banner : banners) {
                j0.p4_2.d(null, null, null, null, null, new app.account.LevelHeaderLambda(5, banner), c, 0, 24);
            }
        }
        return f8.r_2.a;
    }
}
