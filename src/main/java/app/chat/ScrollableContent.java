/*
 * Draws ChatListScreens.MemberAvatarRow with the stored items and item height when invoked with a
 * composer and an int, passing n0.x_2.D(49) as flags.
 */
package app.chat;

import java.util.List;

public final class ScrollableContent implements t8.n_2 {

    public final List items;
    public final float itemHeight;

    public ScrollableContent(List items, float itemHeight, int dummy) {
        this.items = items;
        this.itemHeight = itemHeight;
    }

    public Object invoke(Object p1, Object p2) {
        n0.q_2 composer = (n0.q_2) p1;
        ((Number) p2).intValue();
        int changed = n0.x_2.D(49);
        ChatListScreens.MemberAvatarRow(items, itemHeight, composer, changed);
        return f8.r_2.a;
    }
}
