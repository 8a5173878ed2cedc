/*
 * Immutable pair of a minimum and a price string, compared and hashed by both fields.
 */
package app.goods;

public final class TierRow {
    public final String min;
    public final String price;

    public TierRow(String min, String price) {
        this.min = min;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierRow)) {
            return false;
        }
        TierRow tierRow = (TierRow) obj;
        if (!u8.k_2.b(this.min, tierRow.min)) {
            return false;
        }
        return u8.k_2.b(this.price, tierRow.price);
    }

    @Override
    public final int hashCode() {
        // Example: min "1" (hash 49) and price "2" (hash 50) give 49 * 31 + 50 = 1569.
        int iHashCode = this.min.hashCode() * 31;
        return this.price.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "TierRow(min=" + this.min + ", price=" + this.price + ")";
    }
}
