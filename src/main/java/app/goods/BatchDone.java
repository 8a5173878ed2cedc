/*
 * Immutable value holding a count of succeeded and a count of failed items, with equality, hashing
 * and a Done(...) text form all built from both counts.
 */
package app.goods;

import app.ui.common.AppScreens;

public final class BatchDone extends AppScreens {
    public final int okCount;
    public final int failCount;

    public BatchDone(int okCount, int failCount) {
        this.okCount = okCount;
        this.failCount = failCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchDone)) {
            return false;
        }
        BatchDone batchDone = (BatchDone) obj;
        return this.okCount == batchDone.okCount && this.failCount == batchDone.failCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so okCount 2 and failCount 1 hash to 1 + 2 * 31
        // = 63.
        return Integer.hashCode(this.failCount) + (Integer.hashCode(this.okCount) * 31);
    }

    @Override
    public final String toString() {
        return "Done(okCount=" + this.okCount + ", failCount=" + this.failCount + ")";
    }
}
