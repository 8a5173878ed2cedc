package app.widgets;

/**
 * A button R8 gathered under the TitledButtons name, read by app/account/TopBarLambda (kind 0, its restart lambda:
 * title, onAction, modifier). Its body exists nowhere in the tree: the plainest form, the tree's outlined button
 * with the title, running onAction.
 */
public final class TitledButtons {

    private TitledButtons() {
    }

    public static void TitledButtonRow(String title, t8.a_2 onAction, z0.p_2 modifier, n0.q_2 composer, int changed) {
        app.ui.components.ComponentsKt.showOutlinedButton(title, onAction, modifier, composer, 0);
    }
}
