/*
 * A DemandMineUiState that holds a loaded list, with equality, hash and text taken from the list
 * alone.
 */
package app.order.ui;

import java.util.List;

public final class SuccessList2 extends DemandMineUiState {
    public final List list;

    public SuccessList2(List list) {
        this.list = list;
    }

    @Override
    public final String toString() {
        return "Success(list=" + this.list + ")";
    }

    @Override
    public final int hashCode() {
        // The hash follows the list's own contents hash, so two states holding equal lists hash
        // the same.
        return this.list.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessList2)) {
            return false;
        }
        SuccessList2 successList2 = (SuccessList2) obj;
        // Other DemandMineUiState types never reach this comparison.
        return u8.k_2.b(this.list, successList2.list);
    }
}
