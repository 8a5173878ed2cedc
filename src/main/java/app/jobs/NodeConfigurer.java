/*
 * Fills in the accessibility semantics of an editable text field. It sets the shown text, the
 * selection range and editability. Then it registers actions for setting and inserting text,
 * selection, IME action, click, long click, copy, cut and paste. The copyable flag and whether the
 * selection is collapsed decide which actions appear. Each action handler comes from a small
 * lambda class built over dataResolver, the selection manager or the focus requester.
 */
package app.jobs;

import a9.KProperty;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import androidx.compose.ui.semantics.AccessibilityAction;
import g2.SemanticsActions;
import g2.SemanticsProperties;
import g2.SemanticsPropertiesKt;
import g2.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import j2.AnnotatedString;
import j2.TextRange;
import o2.ImeAction;
import o2.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import o2.TextFieldValue;
import o2.TransformedText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NodeConfigurer extends Lambda implements Function1 {
    public final TextFieldSelectionManager clipboardHost;
    public final boolean copyable;
    public final PublishSuccessEvent dataResolver;
    public final ImeOptions displayHandler;
    public final OffsetMapping formatter;
    public final TransformedText info;
    public final TextFieldValue layoutInfo;
    public final FocusRequester viewState;

    public NodeConfigurer(TransformedText info, TextFieldValue layoutInfo, boolean copyable, ImeOptions displayHandler, PublishSuccessEvent dataResolver, OffsetMapping formatter, TextFieldSelectionManager clipboardHost, FocusRequester viewState) {
        super(1);
        this.info = info;
        this.layoutInfo = layoutInfo;
        this.copyable = copyable;
        this.displayHandler = displayHandler;
        this.dataResolver = dataResolver;
        this.formatter = formatter;
        this.clipboardHost = clipboardHost;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        AnnotatedString text = this.info.text;
        KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;

        SemanticsPropertyKey editableTextKey = SemanticsProperties.EditableText;
        KProperty property1 = properties[18];

        // The text reported is the transformed text, while the selection range below comes from
        // the untransformed field value.
        editableTextKey.setValue(semantics, text);
        long selection = this.layoutInfo.selection;

        SemanticsPropertyKey selectionKey = SemanticsProperties.TextSelectionRange;
        KProperty property = properties[19];

        TextRange textRange = new TextRange(selection);
        selectionKey.setValue(semantics, textRange);
        Unit unit = Unit.INSTANCE;
        // Without copyable, the node is marked Disabled and not editable. SetText,
        // InsertTextAtCursor, cut and paste are then never registered.
        if (!this.copyable) {
            semantics.set(SemanticsProperties.Disabled, unit);
        }

        SemanticsPropertyKey isEditableKey = SemanticsProperties.IsEditable;
        KProperty property2 = properties[25];
        isEditableKey.setValue(semantics, Boolean.valueOf(this.copyable));

        // Text layout results are supplied on demand by ChatUiStateError kind 2 over dataResolver.
        SemanticsPropertiesKt.getTextLayoutResult(semantics, new ChatUiStateError(this.dataResolver, 2));
        if (this.copyable) {
            ChatUiStateError setAction = new ChatUiStateError(this.dataResolver, semantics);
            semantics.set(SemanticsActions.SetText, new AccessibilityAction(null, setAction));
        }
        if (this.copyable) {
            SemanticsLambda insertAction = new SemanticsLambda(this.copyable, this.dataResolver, semantics, this.layoutInfo);
            semantics.set(SemanticsActions.InsertTextAtCursor, new AccessibilityAction(null, insertAction));
        }

        // Selection setting is registered whether or not the field is copyable. The offset mapping
        // and the flag go to the handler.
        LayoutLambda layoutLambda = new LayoutLambda(this.formatter, this.copyable, this.layoutInfo, this.clipboardHost, this.dataResolver);
        semantics.set(SemanticsActions.SetSelection, new AccessibilityAction(null, layoutLambda));

        ImeOptions imeOptions = this.displayHandler;
        // The IME action kind is reported as a property, and its trigger is a
        // TextFieldActionLambda kind 2 built with the options.
        int imeAction = imeOptions.imeAction;
        TextFieldActionLambda dispatchLambda2 = new TextFieldActionLambda(this.dataResolver, 2, imeOptions);

        semantics.set(SemanticsProperties.ImeAction, new ImeAction(imeAction));
        semantics.set(SemanticsActions.OnImeAction, new AccessibilityAction(null, dispatchLambda2));

        // A click is handled by TextFieldActionLambda kind 3 built with the focus requester.
        TextFieldActionLambda dispatchLambda22 = new TextFieldActionLambda(this.dataResolver, 3, this.viewState);
        semantics.set(SemanticsActions.OnClick, new AccessibilityAction(null, dispatchLambda22));

        StateCallback stateCallback = new StateCallback(this.clipboardHost, 1);
        semantics.set(SemanticsActions.OnLongClick, new AccessibilityAction(null, stateCallback));
        // Copy appears only for a non-empty selection: range 2..5 gets it, 3..3 does not. Cut
        // additionally needs copyable. Paste, below, ignores the selection.
        if (!TextRange.isCollapsed(selection)) {
            StateCallback stateCallback2 = new StateCallback(this.clipboardHost, 2);
            semantics.set(SemanticsActions.CopyText, new AccessibilityAction(null, stateCallback2));
            if (this.copyable) {
                StateCallback stateCallback3 = new StateCallback(this.clipboardHost, 3);
                semantics.set(SemanticsActions.CutText, new AccessibilityAction(null, stateCallback3));
            }
        }
        if (this.copyable) {
            StateCallback stateCallback4 = new StateCallback(this.clipboardHost, 0);
            semantics.set(SemanticsActions.PasteText, new AccessibilityAction(null, stateCallback4));
        }
        return unit;
    }
}
