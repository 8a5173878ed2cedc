/*
 * One callback type serves five roles chosen by caseIndex, each writing to textState and/or
 * forwarding a value to onValueChange. Index 0 handles focus changes and index 1 a keyboard action
 * that forwards only some text. Index 2 handles typed text and index 3 a speech activity result.
 * Any other index handles a keyboard action that always forwards the current text.
 */
package app.order.ui;

import android.content.Intent;

import java.util.ArrayList;

public final class TextChangeHandler implements t8.k_2 {
    public final int caseIndex;
    public final t8.k_2 onValueChange;
    public final n0.z0_2 textState;

    public TextChangeHandler(t8.k_2 onValueChange, n0.z0_2 textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                e1.u_2 it = (e1.u_2) arg;
                u8.k_2.f(it, "it");
                // The focus flag is stored, then read again through a() for the callback, so each
                // receives what a() returns at that moment.
                boolean focused = ((e1.v_2) it).a();
                this.textState.setValue(focused);
                boolean nowFocused = ((e1.v_2) it).a();
                this.onValueChange.invoke(nowFocused);
                break;
            }
            case 1: {
                u8.k_2.f((a0.r1_2) arg, "$this$KeyboardActions");
                // Forwards only when kb.j_2.i0 returns false for the current text; the text is
                // read a second time for the call.
                if (!kb.j_2.i0((String) this.textState.getValue())) {
                    String text = (String) this.textState.getValue();
                    this.onValueChange.invoke(text);
                }
                return f8.r_2.a;
            }
            case 2: {
                String newText = (String) arg;
                u8.k_2.f(newText, "newText");
                this.textState.setValue(newText);
                this.onValueChange.invoke(newText);
                break;
            }
            case 3: {
                d.b_2 result = (d.b_2) arg;
                u8.k_2.f(result, "result");
                // Only result code -1 (Activity.RESULT_OK) with non-null data and a non-null
                // RESULTS list is handled. The value from g8.r_2.f0(list) is used only when it is
                // non-null; otherwise textState and the callback are left untouched.
                if (result.a == -1) {
                    Intent data = result.b;
                    if (data != null) {
                        ArrayList<String> list = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (list != null) {
                            String speechText = (String) g8.r_2.f0(list);
                            if (speechText != null) {
                                this.textState.setValue(speechText);
                                this.onValueChange.invoke(speechText);
                            }
                        }
                    }
                }
                return f8.r_2.a;
            }
            default: {
                u8.k_2.f((a0.r1_2) arg, "$this$KeyboardActions");
                String text = (String) this.textState.getValue();
                this.onValueChange.invoke(text);
                break;
            }
        }
        return f8.r_2.a;
    }
}
