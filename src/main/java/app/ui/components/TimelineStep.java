/*
 * Value type for one timeline row. It holds a title, a time string that may be null and a
 * PublishFailureEvent state, with field-wise equality and hashing.
 */
package app.ui.components;

public final class TimelineStep {
    public final String time;
    public final String title;
    public final PublishFailureEvent state;

    public TimelineStep(String title, String time, PublishFailureEvent state) {
        this.title = title;
        this.time = time;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineStep)) {
            return false;
        }
        TimelineStep timelineStep = (TimelineStep) obj;
        // The two strings are compared through u8.k_2.b, while state is compared with ==.
        return u8.k_2.b(this.title, timelineStep.title) && u8.k_2.b(this.time, timelineStep.time) && this.state == timelineStep.state;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String str = this.time;
        // Computes (title.hashCode() * 31 + timeHash) * 31 + state.hashCode(), where timeHash is 0
        // for a null time. title and state must be non-null here.
        return this.state.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.time;
        PublishFailureEvent publishFailureEvent = this.state;
        // The state and the closing parenthesis are appended to the builder that j9.c_2.p returns
        // for the leading pieces.
        StringBuilder builder = j9.c_2.p("TimelineStep(title=", str, ", time=", str2, ", state=");
        builder.append(publishFailureEvent);
        builder.append(")");
        return builder.toString();
    }
}
