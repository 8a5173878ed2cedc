package androidx.activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for the R8-merged Runnable lambdas (kind, target) of androidx.activity; kind 7 shows the soft keyboard for the focused view (app/di/KeyboardFocusBuilder.requestInitialFocus posts it). */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 7) {
            View view = (View) this.target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
