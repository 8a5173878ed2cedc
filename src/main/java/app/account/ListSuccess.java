/*
 * Wraps a list as a UiState result with value equality: two instances are equal when u8.k_2.b
 * holds for their lists. hashCode and toString both come from the list.
 */
package app.account;

import java.util.List;

public final class ListSuccess extends UiState {
    public final List list;

    public ListSuccess(List list) {
        super();
        u8.k_2.f(list, "list");
        this.list = list;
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
        return u8.k_2.b(this.list, listSuccess.list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(list=" + this.list + ")";
    }
}
