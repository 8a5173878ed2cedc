/* The 投放广告 page's scaffold body (UiScreens.OverviewScreen, R8-merged lambda, kind 0; its body exists nowhere in the tree): the plainest composable showing the passed states (header, filter, the goods list, message, loading). */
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
        if (Boolean.TRUE.equals(valueOf(loading))) {
            app.ui.components.ComponentsKt.LoadingIndicator(null, 0, c, 0, 0);
        }
        Object h = valueOf(header);
        if (h != null) app.ui.components.ComponentsKt.MessageText(h, c, 0);
        Object f = valueOf(filter);
        if (f != null) app.ui.components.ComponentsKt.MessageText(f, c, 0);
        Object goods = valueOf(list);
        if (goods instanceof Iterable) {
            for (Object item : (Iterable<?>) goods) {
                if (item instanceof cn.valviren.ganyunji.core.data.model.GoodsVO) {
                    cn.valviren.ganyunji.core.data.model.GoodsVO vo = (cn.valviren.ganyunji.core.data.model.GoodsVO) item;
                    app.ui.components.ComponentsKt.showLabelValue(vo.getTitle(), "\u00a5" + vo.getPrice(), vo.getDescription(), null, c, 0);
                } else {
                    app.ui.components.ComponentsKt.MessageText(item, c, 0);
                }
            }
        }
        Object m = valueOf(message);
        if (m != null) app.ui.components.ComponentsKt.MessageText(m, c, 0);
        return f8.r_2.a;
    }
}
