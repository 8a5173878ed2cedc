/*
 * Immutable value holding the product ids, a count and a summary for an import confirmation.
 * ScheduledActions reads one from errorMessageState and passes it to ChatTaskContinuation.
 */
package app.chat;

import java.util.List;

public final class ImportConfirmData {

    public final List productIds;
    /**
     * Stored as given; the constructor does not tie it to productIds.size().
     */
    public final int count;
    public final String summary;

    public ImportConfirmData(List productIds, int count, String summary) {
        // Both reference arguments go through u8.k_2.f before any field is set.
        u8.k_2.f(productIds, "productIds");
        u8.k_2.f(summary, "summary");
        this.productIds = productIds;
        this.count = count;
        this.summary = summary;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportConfirmData)) return false;
        ImportConfirmData that = (ImportConfirmData) other;
        if (!u8.k_2.b(productIds, that.productIds)) return false;
        if (count != that.count) return false;
        if (!u8.k_2.b(summary, that.summary)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike.
        return summary.hashCode() + m.g_2.b(count, productIds.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ImportConfirmData(productIds=");
        sb.append(productIds);
        sb.append(", count=");
        sb.append(count);
        sb.append(", summary=");
        return j9.c_2.n(sb, summary, ")");
    }
}
