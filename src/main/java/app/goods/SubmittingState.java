package app.goods;

/**
 * The ad bid form's "submitting" case of ErrorBase (beside ErrorState and AdSubmitSuccess): a
 * singleton with no state, set while the bid request runs (app/account/TaskFunction kind 7).
 */
public final class SubmittingState extends ErrorBase {
    public static final SubmittingState INSTANCE = new SubmittingState();

    private SubmittingState() {
    }
}
