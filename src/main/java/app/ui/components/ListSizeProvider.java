/*
 * Returns the size of the wrapped list as an Integer on each call to a(). Modes 0 and 1 give the
 * raw size, and any other mode gives at least 1, so an empty list yields 0 or 1 depending on the
 * mode.
 */
package app.ui.components;

import java.util.List;

public final class ListSizeProvider implements t8.a_2 {
    public final int mode;
    public final List items;

    public ListSizeProvider(List list, int mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(Math.max(1, this.items.size()));
        }
    }
}
