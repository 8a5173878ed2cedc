package app.jobs;

/** Compile-only stand-in for a library class R8 renamed to app.jobs.GoodsPublishViewModel (Compose TextAnnotatorScope (the scope the link annotators run in); kind 1), read by app/jobs/DispatchLambda2. */
public class GoodsPublishViewModel {
    public final app.text.StyledTextBuilder builder;

    public GoodsPublishViewModel(app.text.StyledTextBuilder builder) {
        this.builder = builder;
    }
}
