package ui.popup;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

/** Compile-only stand-in for Compose's DialogWrapper under a readable alias (app/jobs/MultiCaseSupplier kind 5): updateParameters. Nothing builds one. */
public class DialogWrapper {
    public void updateParameters(Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("stand-in");
    }
}
