/*
 * Result variant carrying a count, equal to another only when the counts match.
 */
package app.chat;

/** 成功 */
public final class SuccessItem extends ResultItem {

    public final int count;

    public SuccessItem(int count) {
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessItem)) return false;
        SuccessItem that = (SuccessItem) other;
        return count == that.count;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is just count; for example, 4
        // hashes to 4.
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return j9.c_2.i(count, "Success(count=", ")");
    }
}
