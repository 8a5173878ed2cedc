/*
 * Captures the arguments of InsightsIcons.ToolbarContent and replays that call when invoked with a
 * composer.
 */
package app.di;

import app.profile.InsightsIcons;

import app.chat.TabUnreadCounts;
import app.chat.ChatViewModel;

public final class ToolbarContentInvoker implements kotlin.jvm.functions.Function2 {
    public final app.session.Handler2 $content;
    public final boolean $title;
    public final int $icon;
    public final TabUnreadCounts $onClick;
    public final ChatViewModel $listState;
    public final kotlin.jvm.functions.Function2 $viewModel;
    public final kotlin.jvm.functions.Function0 $unreadCounts;
    public final kotlin.jvm.functions.Function0 $actions;
    public final int $$changed;

    /**
     * Fields are filled in argument order and read back in that order, so names like $title for
     * the boolean or $onClick for the unread counts don't describe the values.
     */
    public ToolbarContentInvoker(app.session.Handler2 content, boolean z, int i, TabUnreadCounts tabUnreadCounts, ChatViewModel listState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i2) {
        this.$content = content;
        this.$title = z;
        this.$icon = i;
        this.$onClick = tabUnreadCounts;
        this.$listState = listState;
        this.$viewModel = function2;
        this.$unreadCounts = function0;
        this.$actions = function02;
        this.$$changed = i2;
    }

    public final void invoke(n0.q_2 composer, int i) {
        // Unlike the tab-row and profile invokers, this passes the stored $$changed with bit 1
        // set, so a stored 4 becomes D(5). The int passed to invoke is not read.
        InsightsIcons.ToolbarContent(this.$content, this.$title, this.$icon, this.$onClick, this.$listState, this.$viewModel, this.$unreadCounts, this.$actions, composer, n0.x_2.D(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((n0.q_2) object, ((Integer) object2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
