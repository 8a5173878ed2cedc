/*
 * Holds a list of items as a UiState with value equality: equals compares the two lists through
 * u8.k_2.b, hashCode is the list's hash, and toString prints Success(list=...). The constructor
 * passes items to u8.k_2.f with the label "list" before storing it.
 */
package app.order.ui;

import java.util.List;

public final class ListSuccess extends UiState {
    public final List items;
    public ListSuccess(List items) {

        u8.k_2.f(items, "list");

        this.items = items;
    }
    @Override

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof ListSuccess)) {

            return false;
        }

        ListSuccess listSuccess = (ListSuccess) obj;

        if (!u8.k_2.b(items, listSuccess.items)) {

            return false;
        }
        return true;
    }
    @Override

    public final int hashCode() {

        return items.hashCode();
    }

    @Override

    public final String toString() {

        return "Success(list=" + items + ")";
    }
}
