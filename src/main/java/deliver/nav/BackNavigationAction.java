package deliver.nav;

import g4.y_2;

/**
 * Back callback built from the nav controller alone (ComposableScreen's default branch passes kind
 * 8, the media picker's onBack): pops the back stack.
 */
public final class BackNavigationAction implements t8.a_2 {
    public final int kind;
    public final y_2 navigator;

    public BackNavigationAction(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        this.navigator.c();
        return f8.r_2.a;
    }
}
