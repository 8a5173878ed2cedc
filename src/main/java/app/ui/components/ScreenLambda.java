/*
 * Holds the arguments of one of two composable calls, showLoginPrompt or ConversationListContent,
 * together with their changed and defaults masks, and replays the call when invoked with a
 * composer. $r8$classId chooses the call, and the two constructors spread their arguments over the
 * shared fields in different orders.
 */
package app.ui.components;

import runtimekt.ComposeRuntimeKt;
import n0.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import app.chat.ChatListScreens;
import app.chat.ChatViewModel2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;
    public final Object f$2;
    public final Function0 f$3;
    public final Function f$4;
    public final Object f$5;
    /**
     * The changed mask of the call; invoke sets its lowest bit before passing it on.
     */
    public final int f$6;
    /**
     * The defaults mask, passed through to the call unchanged.
     */
    public final int f$7;

    public ScreenLambda(boolean flag, String str, String str2, Function0 function0, Function3 function3, ComposableLambda composableLambda, int changed, int defaults) {
        this.$r8$classId = 0;
        this.f$0 = flag;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = function0;
        this.f$4 = function3;
        this.f$5 = composableLambda;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    public ScreenLambda(List list, Function2 function2, Function0 function0, Function2 function22, boolean flag, ChatViewModel2 chatViewModel2, int changed, int defaults) {
        this.$r8$classId = 1;
        this.f$1 = list;
        this.f$2 = function2;
        this.f$3 = function0;
        this.f$4 = function22;
        // Kind 1 stores its flag in f$0 and the view model in f$5, so invoke passes f$0 as the
        // fifth argument of ConversationListContent.
        this.f$0 = flag;
        this.f$5 = chatViewModel2;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // Worked example: changed 6 becomes 6|1 = 7 before updateChangedFlags, while a value such
        // as 7, whose lowest bit is already set, stays 7.
        int changed = this.f$6;
        switch (classId) {
            case 0:
                ComponentsKt.showLoginPrompt(this.f$0, (String) this.f$1, (String) this.f$2, (Function0) this.f$3, (Function3) this.f$4, (ComposableLambda) this.f$5, (ComposerImpl) obj, ComposeRuntimeKt.updateChangedFlags(changed | 1), this.f$7);
                break;
            default:
                ChatListScreens.ConversationListContent((List) this.f$1, (Function2) this.f$2, (Function0) this.f$3, (Function2) this.f$4, this.f$0, (ChatViewModel2) this.f$5, (ComposerImpl) obj, ComposeRuntimeKt.updateChangedFlags(changed | 1), this.f$7);
                break;
        }
        return Unit.INSTANCE;
    }
}
