/*
 * Job body that calls GoodsSearchViewModel.search with a stored word. create makes a copy bound to
 * the given continuation with the same view model, word and caseIndex. invoke builds that copy,
 * runs its invokeSuspend with f8.r_2.a and returns the unit value. caseIndex only records who
 * started the job: 0 from SearchSubmitAction, 1 and 2 from VoiceSearchCallback's word paths, and 3
 * from its speech-result path. Every index behaves the same.
 */
package app.order.ui;

public final class SpeechRecognitionJob extends l8.i_2 implements t8.n_2 {
    public final int caseIndex;
    public final GoodsSearchViewModel viewModel;
    public final String word;

    public SpeechRecognitionJob(GoodsSearchViewModel viewModel, String word, j8.c_2 completion, int caseIndex) {
        // completion is null when a caller builds the job, and it is the received continuation
        // when create builds one.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.word = word;
    }

    @Override
    public final j8.c_2 create(Object value, j8.c_2 continuation) {
        // Each branch copies caseIndex into the new job, so a job built with index 3 is still
        // index 3 after create.
        switch (this.caseIndex) {
            case 0: {
                String word = this.word;
                return new SpeechRecognitionJob(this.viewModel, word, continuation, 0);
            }
            case 1: {
                String word = this.word;
                return new SpeechRecognitionJob(this.viewModel, word, continuation, 1);
            }
            case 2: {
                String word = this.word;
                return new SpeechRecognitionJob(this.viewModel, word, continuation, 2);
            }
            default: {
                String word = this.word;
                return new SpeechRecognitionJob(this.viewModel, word, continuation, 3);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.caseIndex;
        mb.w_2 scope = (mb.w_2) scopeArg;
        j8.c_2 continuation = (j8.c_2) continuationArg;
        switch (i) {
            case 0: {
                SpeechRecognitionJob job = (SpeechRecognitionJob) create(scope, continuation);
                f8.r_2 unit = f8.r_2.a;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SpeechRecognitionJob job = (SpeechRecognitionJob) create(scope, continuation);
                f8.r_2 unit = f8.r_2.a;
                job.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SpeechRecognitionJob job = (SpeechRecognitionJob) create(scope, continuation);
                f8.r_2 unit = f8.r_2.a;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                SpeechRecognitionJob job = (SpeechRecognitionJob) create(scope, continuation);
                f8.r_2 unit = f8.r_2.a;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        f8.r_2 unit = f8.r_2.a;
        k8.a_2 suspended = k8.a_2.COROUTINE_SUSPENDED;
        String word = this.word;
        GoodsSearchViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // In every branch, ec.d_2.k0 is applied to result first; search then runs directly
                // and unit is returned right after it.
                ec.d_2.k0(result);
                viewModel.search(word);
                return unit;
            case 1:
                ec.d_2.k0(result);
                viewModel.search(word);
                return unit;
            case 2:
                ec.d_2.k0(result);
                viewModel.search(word);
                return unit;
            default:
                ec.d_2.k0(result);
                viewModel.search(word);
                return unit;
        }
    }
}
