/*
 * A three-argument top-bar content callback with one shared INSTANCE. It shows
 * ConnectionStatusBanner with the fixed CONNECTED state rather than any live client state, and
 * takes its callback from a composer slot so that the same instance is reused on later passes.
 */
package app.chat;

import app.common.ClosureLambda;

import cn.valviren.ganyunji.core.network.ImWebSocketClient;

public final class TopBarStatusContent implements t8.o_2 {
    public static final TopBarStatusContent INSTANCE = new TopBarStatusContent();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        s.l1_2 topBarScope = (s.l1_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        u8.k_2.f(topBarScope, "$this$AppTopBar");
        // The body runs unless the bits masked by 17 equal 16 and composer.H() returns true.
        if ((changed & 17) != 16 || !composer.H()) {
            ImWebSocketClient.ConnectionState connectionState = ImWebSocketClient.ConnectionState.CONNECTED;
            composer.e0(1989255955);
            Object nextSlot = composer.S();
            // A new ClosureLambda(7) is made and stored only when the slot holds n0.l_2.a.
            if (nextSlot == n0.l_2.a) {
                nextSlot = new ClosureLambda(7);
                composer.p0(nextSlot);
            }
            t8.a_2 callback = (t8.a_2) nextSlot;
            composer.r(false);
            ChatListScreens.ConnectionStatusBanner(connectionState, callback, composer, 54);
        } else {
            composer.Y();
        }
        return f8.r_2.a;
    }
}
