package app.render;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/** Compile-only stand-in for material3's ModalBottomSheetDialogWrapper, R8-renamed into app.render (app/jobs/MultiCaseSupplier kind 2): updateParameters. Nothing builds one. */
public class ModalBottomSheetDialogWrapper {
    public void updateParameters(Function0 onDismissRequest, ModalBottomSheetProperties properties, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("stand-in");
    }
}
