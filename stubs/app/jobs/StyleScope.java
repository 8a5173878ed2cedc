package app.jobs;

/** Compile-only stand-in for a library class R8 renamed (read by app/jobs/EffectLambda; exists nowhere in the tree, nothing builds that lambda): the link style scope and its builder (addStyle). */
public class StyleScope {
    public Builder builder;

    public static class Builder {
        public void addStyle(text.SpanStyling style, int start, int end) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
