package app.chat;

import app.ui.components.ComponentsKt;
import kotlin.Unit;
import java.util.List;
import n0.p2_2;
import kotlin.jvm.functions.Function2;
import u8.Intrinsics;

public final class ChatScreenContentLambda implements t8.o_2 {
    public final ChatViewModel2 chatState;
    public final p2_2 colors;
    public final int flags;
    public final List items;
    public final Function2 bottomBar;
    public final boolean showFooter;
    public final Function2 content;
    public final boolean showHeader;

    public ChatScreenContentLambda(ChatViewModel2 chatState, boolean showHeader, Function2 content, Function2 bottomBar, int flags, boolean showFooter, List items, n0.z0_2 colors) {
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
        z0.p_2 modifier;
        s.e1_2 paddingValues = (s.e1_2) obj;
        // innerPadding must not be null; the check throws before any drawing happens.
        Intrinsics.f(paddingValues, "innerPadding");
        n0.q_2 composer = (n0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When bits 1 and 2 (mask 6) are unset, the padding's flag is worked out here: 4 if
        // composer.g reports it, otherwise 2.
        int i = iIntValue & 6;
        if (i == 0) {
            iIntValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 (bits 1 and 4 set, bit 0 clear)
        // and composer.H() returns true.
        if ((iIntValue & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            // The padding becomes a modifier first, so the centered content is placed inside
            // innerPadding.
            modifier = androidx.compose.foundation.layout.a_2.j(z0.m_2.a, paddingValues);
            ComponentsKt.showCenteredContent(modifier, 0.0f, null, v0.d_2.d(-281705264, new ChatScreenContent(this.chatState, this.showHeader, this.content, this.bottomBar, this.flags, this.showFooter, this.items, this.colors), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
