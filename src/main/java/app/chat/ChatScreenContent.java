/*
 * A composable body for the scaffold's content slot that lays out the conversation list. It keeps
 * its constructor arguments in fields. On each composition that is not skipped, it builds a
 * ListContent from them and passes it as the rows of a lazy list.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Body of the conversation list inside the scaffold's padding: a LazyColumn whose rows ListContent
 * adds (the customer-service entry, the sample rows, the conversations or the empty state).
 */
public final class ChatScreenContent implements t8.o_2 {
    public final ChatViewModel2 chatState;
    public final boolean showHeader;
    public final Function2 content;
    public final Function2 bottomBar;
    public final int flags;
    public final boolean showFooter;
    public final List items;
    public final n0.p2_2 colors;

    public ChatScreenContent(ChatViewModel2 chatState, boolean showHeader, Function2 content, Function2 bottomBar, int flags, boolean showFooter, List items, n0.p2_2 colors) {
        this.chatState = chatState;
        this.showHeader = showHeader;
        this.content = content;
        this.bottomBar = bottomBar;
        this.flags = flags;
        this.showFooter = showFooter;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped only when changed masked by 17 equals 16 and composer.H() is true.
        // For example, changed 16 or 48 gives 16, while 17 or 0 never skip.
        if ((changed & 17) == 16 && composer.H()) {
            composer.Y();
        } else {
            // A new ListContent is built on every composition from the current fields, so the rows
            // use this instance's items and callbacks.
            ListContent rows = new ListContent(this.showHeader, this.showFooter, this.items, this.chatState, this.content, this.bottomBar, this.flags);
            q4.c_2.s(androidx.compose.foundation.layout.c_2.b(z0.m_2.a, 1.0F), null, null, null, null, null, true, rows, composer, 6, 254);
        }
        return f8.r_2.a;
    }
}
