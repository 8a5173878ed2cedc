package app.di;

/**
 * A tab's click in TabRowContent (R8 merged it into app/account/ActionDispatcher.kt as its kind 19,
 * a Kotlin grab-bag that stays out of the build): hands the tab on to onTabSelected.
 */
public final class TabSelectAction implements t8.Function0 {
    public final t8.k_2 onTabSelected;
    public final int kind;
    public final ProfileTab tab;

    public TabSelectAction(t8.k_2 onTabSelected, int kind, ProfileTab tab) {
        this.onTabSelected = onTabSelected;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
