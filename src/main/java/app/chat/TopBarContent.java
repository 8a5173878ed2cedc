/*
 * Fills the top bar's slot with ChatListScreens.ConnectionStatusBanner, which shows the current
 * value of connectionState and a connect action. That action is a ConnectAction of kind 0 on the
 * view model, kept in the composer between calls.
 */
package app.chat;

import cn.valviren.ganyunji.core.network.ImWebSocketClient;

import java.util.List;

import n0.p2_2;

public final class TopBarContent implements t8.o_2 {

    public final p2_2 connectionState;
    public final ChatViewModel2 viewModel;

    public TopBarContent(ChatViewModel2 viewModel, p2_2 connectionState) {
        this.viewModel = viewModel;
        this.connectionState = connectionState;
    }

    public Object p(Object p1, Object p2, Object p3) {
        s.l1_2 $this$AppTopBar = (s.l1_2)p1;
        n0.q_2 composer = (n0.q_2)p2;
        int bits = ((Number)p3).intValue();
        u8.k_2.f($this$AppTopBar, "$this$AppTopBar");
        // When the masked bits equal 16 and composer.H() is true, composer.Y() runs instead of
        // drawing.
        if ((bits & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            List members = ChatListScreens.sampleConversations;
            ImWebSocketClient.ConnectionState connState = (ImWebSocketClient.ConnectionState) connectionState.getValue();

            composer.e0(1192337521);
            ChatViewModel2 viewModel2 = viewModel;
            boolean changed = composer.i(viewModel2);
            Object value = composer.S();
            // A new ConnectAction is created only when composer.i(viewModel2) returns true or the
            // stored value equals n0.l_2.a. Otherwise the one returned by composer.S() is reused.
            if (changed || value == n0.l_2.a) {
                value = new ConnectAction(viewModel2, 0);
                composer.p0(value);
            }
            t8.a_2 connectAction = (t8.a_2)value;
            composer.r(false);
            ChatListScreens.ConnectionStatusBanner(connState, connectAction, composer, 0);
        }
        return f8.r_2.a;
    }
}
