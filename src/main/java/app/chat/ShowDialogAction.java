/*
 * Renders one of four three-string layouts picked by kind: 0 is EmptyStatePlaceholder, 1 is
 * showTitledSection, 2 is SectionHeader, and any other kind is showTitledBlock. Each receives
 * first, second and third in that order, plus the composer and n0.x_2.D(439).
 */
package app.chat;

import app.chat.ui.MediaTypes;
import app.screens.ComposeScreens;

public final class ShowDialogAction implements t8.n_2 {

    public final int kind;
    public final String first, second, third;

    /**
     * The second int parameter is kind, and the first int is not stored, so swapping them changes
     * which layout is drawn.
     */
    public ShowDialogAction(String first, int dummy, int kind, String second, String third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number in every branch; its value does not affect the flags.
        switch (kind) {
        case 0:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            int changed = n0.x_2.D(439);
            ChatListScreens.EmptyStatePlaceholder(first, second, third, composer, changed);
            return f8.r_2.a;
            }
        case 1:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            int changed = n0.x_2.D(439);
            MediaTypes.showTitledSection(first, second, third, composer, changed);
            return f8.r_2.a;
            }
        case 2:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            int changed = n0.x_2.D(439);
            ComposeScreens.SectionHeader(first, second, third, composer, changed);
            return f8.r_2.a;
            }
        default:
            {
            n0.q_2 composer = (n0.q_2) p1;
            ((Number) p2).intValue();
            int changed = n0.x_2.D(439);
            MediaTypes.showTitledBlock(first, second, third, composer, changed);
            return f8.r_2.a;
            }
        }
    }
}
