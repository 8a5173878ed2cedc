/*
 * Starts voice input for a goods search. Both kinds build the same RECOGNIZE_SPEECH intent, with
 * the free_form language model and the prompt "请说出要搜索的商品", and hand it to launcher.a. When that
 * call throws, a short toast reading "语音搜索不可用" is shown instead. The kind value changes nothing in
 * the outcome.
 */
package app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class SpeechSearchAction implements t8.a_2 {
    public final int kind;
    public final b.g_2 launcher;
    public final Context context;

    public SpeechSearchAction(b.g_2 launcher, Context context, int i) {
        this.kind = i;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                b.g_2 launcher = this.launcher;
                Context context = this.context;
                // Uses the platform's standard speech recognizer action.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.PROMPT", "请说出要搜索的商品");
                // Any exception is caught, including the case where no app can handle the intent,
                // so the tap never crashes the screen.
                try {
                    launcher.a(intent);
                } catch (Exception unused) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "语音搜索不可用", 0).show();
                }
                return f8.r_2.a;
            default:
                b.g_2 launcher2 = this.launcher;
                Context context2 = this.context;
                Intent intent2 = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent2.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent2.putExtra("android.speech.extra.PROMPT", "请说出要搜索的商品");
                try {
                    launcher2.a(intent2);
                } catch (Exception unused2) {
                    Toast.makeText(context2, "语音搜索不可用", 0).show();
                }
                return f8.r_2.a;
        }
    }
}
