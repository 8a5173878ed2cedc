package app.account;

/**
 * Compile-only stand-in for NavHost's entry content lambda that R8 merged into the app
 * (destination.content(entry), kind 8), built only by app/account/PageLambda kind 2, which no
 * caller builds. Kind 7 is the order tabs of app/goods/OrderDetailContent.
 */
public final class ScreenLambda2 implements t8.n_2 {
    public final h4.n_2 destination;
    public final int kind;
    public final g4.j_2 entry;
    /** Kind 7 (goods OrderDetailContent's tab row): the tabs as (key, label) pairs and the selected key. */
    public final java.util.List tabs;
    public final n0.e1_2 selectedTab;

    public ScreenLambda2(h4.n_2 destination, int kind, g4.j_2 entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
        this.tabs = null;
        this.selectedTab = null;
    }

    // read by app/goods/OrderDetailContent (kind 7: one selectable tab per pair; a click selects its key)
    public ScreenLambda2(java.util.List tabs, int kind, n0.e1_2 selectedTab) {
        this.destination = null;
        this.kind = kind;
        this.entry = null;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 7) {
            for (Object tab : this.tabs) {
                int key = ((Number) ((f8.j_2) tab).a).intValue();
                t8.a_2 onClick = () -> {
                    this.selectedTab.h(key);
                    return f8.r_2.a;
                };
                app.ui.components.ComponentsKt.showSelectableChip(String.valueOf(((f8.j_2) tab).b), key == this.selectedTab.g(), onClick, null,
                        true, false, (n0.q_2) composer, 0, 0);
            }
            return f8.r_2.a;
        }
        throw new UnsupportedOperationException("stand-in");
    }
}
