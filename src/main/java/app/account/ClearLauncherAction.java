package app.account;

import androidx.compose.runtime.MutableState;

/**
 * The agreements screen's update-dialog dismiss action (kind 0): hides the dialog and clears the
 * update info it showed.
 */
public final class ClearLauncherAction implements t8.Function0 {
    public final int kind;
    public final MutableState visible;
    public final MutableState info;

    public ClearLauncherAction(int kind, MutableState visible, MutableState info) {
        this.kind = kind;
        this.visible = visible;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        this.info.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
