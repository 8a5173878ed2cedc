/*
 * Each field copies the matching key from the library's own SemanticsActions object once, when the
 * class initializes.
 */
package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable alias: its keys as static fields (the real keys). */
public final class SemanticsActions {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey SetText = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey InsertTextAtCursor = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getInsertTextAtCursor();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey SetSelection = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetSelection();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey OnImeAction = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey OnClick = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey OnLongClick = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey CopyText = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCopyText();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey CutText = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCutText();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey PasteText = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPasteText();

    private SemanticsActions() {
    }
}
