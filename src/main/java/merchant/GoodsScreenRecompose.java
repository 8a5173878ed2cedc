/* Restart lambda of UiScreens.GoodsScreen (R8-merged; its body exists nowhere in the tree): holds the arguments; the stand-in recomposes from the root and never calls it. */
package merchant;

public final class GoodsScreenRecompose implements t8.n_2 {
    public final Object tab;
    public final Object onPublish;
    public final Object onEdit;
    public final Object onToggle;
    public final Object onView;
    public final Object onItemClick;
    public final Object onScan;
    public final Object onOpenDrafts;
    public final Object onOpenOrders;
    public final Object onOpenSettings;
    public final Object openLocations;
    public final Object openShared;
    public final Object badgeCount;
    public final Object headerVisible;
    public final Object model;
    public final Object changed;
    public final Object defaults;

    public GoodsScreenRecompose(Object tab, Object onPublish, Object onEdit, Object onToggle, Object onView, Object onItemClick, Object onScan, Object onOpenDrafts, Object onOpenOrders, Object onOpenSettings, Object openLocations, Object openShared, Object badgeCount, Object headerVisible, Object model, Object changed, Object defaults) {
        this.tab = tab;
        this.onPublish = onPublish;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onView = onView;
        this.onItemClick = onItemClick;
        this.onScan = onScan;
        this.onOpenDrafts = onOpenDrafts;
        this.onOpenOrders = onOpenOrders;
        this.onOpenSettings = onOpenSettings;
        this.openLocations = openLocations;
        this.openShared = openShared;
        this.badgeCount = badgeCount;
        this.headerVisible = headerVisible;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
