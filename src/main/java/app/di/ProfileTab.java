package app.di;

/**
 * 底部标签：买、卖、捎带、我的。Each tab has its bottom-bar icon and label; the order is the order of
 * the bar (and of the destinations the tab host shows). Palette is the list of the entries.
 */
public enum ProfileTab {
    BUY("买", g0.d_2.s()),
    SELL("卖", g0.e_2.s()),
    DELIVER("捎带", g0.e_2.t()),
    PROFILE("我的", g0.b_2.t());

    public static final m8.b_2 Palette = new m8.b_2(values());
    public final String label;
    public final m1.f_2 icon;

    ProfileTab(String label, m1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
