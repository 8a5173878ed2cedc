package app.order.ui;

/**
 * The goods search page's filter panel dismissal (app/order/ui/GoodsPageContent builds kind 0 with the focus
 * manager and the panel's visibility state): the panel is hidden and focus is cleared. Only the kind its
 * caller builds.
 */
public final class DismissPanelAction implements t8.a_2 {
    public final e1.j_2 focusManager;
    public final int kind;
    public final n0.z0_2 visible;

    public DismissPanelAction(e1.j_2 focusManager, int kind, n0.z0_2 visible) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        app.ui.common.WidgetsKt.setToggleValue(this.visible, false);
        e1.j_2.a(this.focusManager);
        return f8.r_2.a;
    }
}
