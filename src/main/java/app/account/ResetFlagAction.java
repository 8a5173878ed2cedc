package app.account;

import androidx.compose.runtime.MutableState;

/**
 * The agreements screen's dialog dismiss actions: kind 0 hides the first dialog, kind 1 the second
 * (each sets its own visibility flag to false).
 */
public final class ResetFlagAction implements t8.Function0 {
    public final MutableState flag;
    public final int kind;

    public ResetFlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
