/*
 * A ListLoadState that holds a list of results. Equality and hashCode depend only on items, and
 * toString prints the object as Success(list=...).
 */
package app.order.ui;

import java.util.List;

// 成功状态，持有结果列表
public final class SuccessList extends ListLoadState {
    public final List items;

    public SuccessList(List list) {
        super();
        u8.k_2.f(list, "list");
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; any object that is not a SuccessList,
        // including null, is unequal before items are compared.
        if (this == obj) return true;
        if (!(obj instanceof SuccessList)) return false;
        SuccessList other = (SuccessList) obj;
        return u8.k_2.b(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(list=" + this.items + ")";
    }
}
