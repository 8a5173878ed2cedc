package chat;

import androidx.lifecycle.ViewModel;

/**
 * The chat page's view model as app.order.ui.ActionRunner (kinds 6, 7, 8) reads it: the import-confirm dialog
 * data, the messages, the conversation, the ids of messages being resent, and onDialogClosed (clears the dialog).
 * Written for the build with only those members: its body exists nowhere in the tree (no caller in the tree builds
 * those ActionRunner kinds).
 */
public final class ChatViewModel extends ViewModel {
    public final flow.MutableFlow importConfirm = new flow.MutableFlow(null);
    public final flow.MutableFlow messages = new flow.MutableFlow(java.util.Collections.emptyList());
    public final flow.MutableFlow conversation = new flow.MutableFlow(null);
    public final flow.MutableFlow pendingMessageIds = new flow.MutableFlow(java.util.Collections.emptySet());

    public final void onDialogClosed() {
        importConfirm.setValue(null);
    }
}
