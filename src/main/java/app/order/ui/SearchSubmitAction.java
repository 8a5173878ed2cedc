/*
 * Runs a search for a fixed keyword. It writes the keyword into textState and sets loadingState to
 * true. It then starts a SpeechRecognitionJob with index 0 in scope, which calls viewModel.search
 * with the keyword.
 */
package app.order.ui;

import app.ui.screens2.ComposeScreensKt;

public final class SearchSubmitAction implements t8.a_2 {
    public final String keyword;
    public final mb.w_2 scope;
    public final n0.z0_2 textState;
    public final n0.z0_2 loadingState;
    public final GoodsSearchViewModel viewModel;

    public SearchSubmitAction(String keyword, mb.w_2 scope, n0.z0_2 textState, n0.z0_2 loadingState, GoodsSearchViewModel viewModel) {
        this.keyword = keyword;
        this.scope = scope;
        this.textState = textState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The text and loading flag are set before the job is started, so both already hold their
        // new values when the search begins.
        this.textState.setValue(this.keyword);
        ComposeScreensKt.updateBooleanState(this.loadingState, true);
        SpeechRecognitionJob job = new SpeechRecognitionJob(this.viewModel, this.keyword, null, 0);
        mb.y_2.t(this.scope, null, null, job, 3);
        return f8.r_2.a;
    }
}
