package app.jobs;

/** Stand-in for Compose foundation's text size helpers, R8-renamed into app.jobs (exist nowhere in the tree): ceilToIntPx as roundUp, validateMinMaxLines. */
public final class TextSizes {
    private TextSizes() {
    }

    public static int roundUp(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
