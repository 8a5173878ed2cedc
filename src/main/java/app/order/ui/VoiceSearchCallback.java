/*
 * Starts a goods search from a word that comes either from a speech recognition result (index 0)
 * or directly as the argument (1 and any other index). Each path writes the word to textState,
 * sets loadingState to true and launches a SpeechRecognitionJob in scope tagged 3, 1 or 2, which
 * calls viewModel.search.
 */
package app.order.ui;

import android.content.Intent;

import app.ui.screens2.ComposeScreensKt;

import java.util.ArrayList;

public final class VoiceSearchCallback implements t8.k_2 {
    public final int caseIndex;
    public final mb.w_2 scope;
    public final n0.z0_2 textState;
    public final n0.z0_2 loadingState;
    public final GoodsSearchViewModel viewModel;

    public VoiceSearchCallback(mb.w_2 scope, n0.z0_2 textState, n0.z0_2 loadingState, GoodsSearchViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.textState = textState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                d.b_2 result = (d.b_2) arg;
                u8.k_2.f(result, "result");
                // Result code -1 is Activity.RESULT_OK. A null data intent, a missing RESULTS list
                // or a null value from g8.r_2.f0 ends the call with no text change and no search.
                if (result.a == -1) {
                    Intent data = result.b;
                    ArrayList<String> list = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    if (list != null) {
                        String speechText = (String) g8.r_2.f0(list);
                        if (speechText != null) {
                            this.textState.setValue(speechText);
                            ComposeScreensKt.updateBooleanState(this.loadingState, true);
                            // Text and loading are updated before the launch, so both already hold
                            // the new values when the job starts.
                            SpeechRecognitionJob job = new SpeechRecognitionJob(this.viewModel, speechText, null, 3);
                            mb.y_2.t(this.scope, null, null, job, 3);
                        }
                    }
                }
                return f8.r_2.a;
            }
            case 1: {
                String speechText = (String) arg;
                u8.k_2.f(speechText, "word");
                this.textState.setValue(speechText);
                ComposeScreensKt.updateBooleanState(this.loadingState, true);
                SpeechRecognitionJob job = new SpeechRecognitionJob(this.viewModel, speechText, null, 1);
                mb.y_2.t(this.scope, null, null, job, 3);
                break;
            }
            default: {
                String speechText = (String) arg;
                // A word reaching this branch goes through the same steps as case 1 but with a job
                // tagged 2; the tag does not change what the job does.
                u8.k_2.f(speechText, "word");
                this.textState.setValue(speechText);
                ComposeScreensKt.updateBooleanState(this.loadingState, true);
                SpeechRecognitionJob job = new SpeechRecognitionJob(this.viewModel, speechText, null, 2);
                mb.y_2.t(this.scope, null, null, job, 3);
                break;
            }
        }
        return f8.r_2.a;
    }
}
