/*
 * A ProgressState value giving a total and the number completed, compared and hashed by both
 * fields.
 */
package app.goods;

import app.progress.ProgressState;

public final class RunningProgress extends ProgressState {
    public final int total;
    public final int completed;

    /**
     * Arguments are (total, completed); neither is range-checked, so completed may exceed total.
     */
    public RunningProgress(int i, int i1) {
        this.total = i;
        this.completed = i1;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof RunningProgress)) {
            return false;
        }
        if(this.total != ((RunningProgress)object0).total) {
            return false;
        }
        return this.completed == ((RunningProgress)object0).completed;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * total + completed; for total 3 and completed 1 this gives 94.
        return Integer.hashCode(this.completed) + Integer.hashCode(this.total) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Running(total=" + this.total + ", completed=" + this.completed + ")";
    }
}
