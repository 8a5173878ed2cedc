package app.chat;

import android.app.Application;
import android.media.Ringtone;

import app.api.AuthPreferences;
import app.api.ImRepository;
import cn.valviren.ganyunji.core.network.ImWebSocketClient;

import javax.inject.Inject;

import u8.Intrinsics;

/**
 * Exposes the connection state, unread count and foreground flag as read-only wrappers around
 * mutable state. Owns the ringtone and stops it in onCleared.
 */
public final class ChatViewModel extends androidx.lifecycle.AndroidViewModel {
    public final AuthPreferences tokenStore;
    public final pb.i0_2 connectionState;
    public final pb.y0_2 connectionStateFlow;
    public final pb.y0_2 isForeground;
    public final pb.i0_2 isForegroundFlow;
    public final ImRepository imRepository;
    public final pb.i0_2 unreadCountFlow;
    public final ImWebSocketClient wsClient;
    public Ringtone ringtone;
    public long lastNotifyTime;
    // read by app/goods/GoodsPublishTask.kt (sendImage): shown messages, temp ids still sending (next one counts down from -1), the signed-in user id, the send error
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<cn.valviren.ganyunji.core.data.model.MessageVO>> messages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<cn.valviren.ganyunji.core.data.model.MessageVO>emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<Long>> sendingMessageIds = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<Long>emptySet());
    public long nextTempMessageId = -1L;
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> currentUserId = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    public final kotlinx.coroutines.flow.MutableStateFlow<String> errorMessage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final ImRepository getMessageRepository() { return this.imRepository; }

    @Inject
    public ChatViewModel(Application application, ImRepository imRepository, AuthPreferences tokenStore, ImWebSocketClient wsClient) {
        super(application);
        Intrinsics.f(application, "application");
        Intrinsics.f(imRepository, "imRepository");
        Intrinsics.f(tokenStore, "tokenStore");
        Intrinsics.f(wsClient, "wsClient");

        pb.y0_2 connectionState;

        this.imRepository = imRepository;
        this.tokenStore = tokenStore;
        this.wsClient = wsClient;

        // connectionStateFlow and connectionState share one mutable state, which starts from an
        // empty UnreadCounts.
        connectionStateFlow = connectionState = pb.n0_2.c(new TabUnreadCounts());
        this.connectionState = new pb.i0_2(connectionState);

        pb.y0_2 unreadCountState = pb.n0_2.c(0);

        // The job gets unreadCountState directly, so it never depends on unreadCountFlow, which is
        // assigned after the launch.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new ChatTaskContinuation(this, unreadCountState, null, 6), 3);

        this.unreadCountFlow = new pb.i0_2(unreadCountState);

        pb.y0_2 isForeground = pb.n0_2.c(true);

        this.isForeground = isForeground;
        this.isForegroundFlow = new pb.i0_2(isForeground);

        // Two jobs in the same scope as the one above, told apart by the last argument, 0 or 1.
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new RefreshUnreadCount(this, null, 0), 3);
        mb.y_2.t(androidx.lifecycle.i0_2.g(this), null, null, new RefreshUnreadCount(this, null, 1), 3);
    }

    @Override
    public final void onCleared() {
        // Stops the ringtone and drops the reference. When no ringtone was created, only the null
        // assignment runs.
        Ringtone ringtone = this.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
        this.ringtone = null;
    }
}
