/*
 * Holds chat state as three mutable flows, each wrapped in a pb.i0_2 for readers, plus the socket
 * client's own connection state. Construction hands two LoadConversations jobs, modes 0 and 2, to
 * mb.y_2.t with the view model scope, and refresh hands over mode 1.
 */
package app.chat;

import cn.valviren.ganyunji.core.network.ImWebSocketClient;

import app.api.AuthPreferences;
import app.api.ImRepository;

import javax.inject.Inject;

public final class ChatViewModel2 extends androidx.lifecycle.ViewModel {
    public final ImRepository imRepository;
    public final AuthPreferences tokenStore;
    public final ImWebSocketClient wsClient;
    public final pb.y0_2 connectionStateFlow;
    public final pb.i0_2 connectionState;
    public final pb.y0_2 messagesFlow;
    public final pb.i0_2 messages;
    public final kotlinx.coroutines.flow.StateFlow wsConnectionState;
    public final pb.y0_2 unreadCountFlow;
    public final pb.i0_2 unreadCount;
    @Inject
    public ChatViewModel2(ImRepository imRepository, AuthPreferences tokenStore, ImWebSocketClient wsClient) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imRepository, "imRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wsClient, "wsClient");
        this.imRepository = imRepository;
        this.tokenStore = tokenStore;
        this.wsClient = wsClient;
        // Starting values are ImportIdleState.INSTANCE for connection, g8.z_2.a for messages and 0
        // for unread count; each pb.i0_2 wraps the very flow created just before it.
        connectionStateFlow = pb.n0_2.c(ImportIdleState.INSTANCE);
        connectionState = new pb.i0_2(connectionStateFlow);
        messagesFlow = pb.n0_2.c(g8.z_2.a);
        messages = new pb.i0_2(messagesFlow);
        wsConnectionState = wsClient.getConnectionState();
        unreadCountFlow = pb.n0_2.c(0);
        unreadCount = new pb.i0_2(unreadCountFlow);
        mb.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadConversations(this, null, 0), 3);
        // Both jobs receive this view model and run in its scope, so what they update and when is
        // decided inside LoadConversations.
        mb.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadConversations(this, null, 2), 3);
    }
    public final void refresh() {
        // Nothing here cancels earlier loads, so a refresh can overlap a load still running.
        mb.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadConversations(this, null, 1), 3);
    }
}
