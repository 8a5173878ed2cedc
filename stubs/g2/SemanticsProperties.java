package g2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable alias: its keys as static fields (real keys, or the delegate-style wrapper where the code sets them with setValue). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText());
    public static final SemanticsPropertyKey TextSelectionRange = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTextSelectionRange());
    public static final SemanticsPropertyKey IsEditable = new SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsEditable());
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey Disabled = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ImeAction = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getImeAction();

    private SemanticsProperties() {
    }
}
