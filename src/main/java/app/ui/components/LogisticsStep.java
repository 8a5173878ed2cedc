/*
 * Value type holding one step label. Equality goes only through u8.k_2.b on label and the hash
 * only through label's hashCode, so two steps with the same text count as equal.
 */
package app.ui.components;

public final class LogisticsStep {
    public final String label;

    public LogisticsStep(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogisticsStep)) {
            return false;
        }
        LogisticsStep logisticsStep = (LogisticsStep) obj;
        return u8.k_2.b(this.label, logisticsStep.label);
    }

    @Override
    public final int hashCode() {
        // A null label would throw NullPointerException here, so label must be non-null for
        // hashing.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return j9.c_2.k("LogisticsStep(label=", this.label, ")");
    }
}
