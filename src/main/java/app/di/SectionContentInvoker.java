/*
 * Captures the thirteen arguments of InsightsIcons.profileScreen and replays that call when
 * invoked with a composer. The Integer argument is unboxed but not used, and D(1) is passed in its
 * place.
 */
package app.di;

import app.profile.InsightsIcons;

import app.chat.TabUnreadCounts;
import app.chat.ChatViewModel;

public final class SectionContentInvoker implements kotlin.jvm.functions.Function2 {
    public final ProfileTab $enabled;
    public final boolean $swipeEnabled;
    public final app.session.Handler2 $footer;
    public final kotlin.jvm.functions.Function0 $verticalPadding;
    public final ChatViewModel $contentPadding;
    public final String $horizontalArrangement;
    public final int $title;
    public final TabUnreadCounts $bottomShadow;
    public final androidx.compose.ui.Modifier $verticalArrangement;
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function2 $icon;
    public final kotlin.jvm.functions.Function0 $action;

    /**
     * Arguments are stored and later passed in the same order, so field names such as $enabled or
     * $verticalArrangement don't match the roles they fill. Reorder only both sides together.
     */
    public SectionContentInvoker(ProfileTab appState, app.session.Handler2 footer, boolean z, int i, TabUnreadCounts tabUnreadCounts, ChatViewModel contentPadding, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function2 function22, String str, kotlin.jvm.functions.Function0 function04, androidx.compose.ui.Modifier modifier, int i2) {
        this.$enabled = appState;
        this.$footer = footer;
        this.$swipeEnabled = z;
        this.$title = i;
        this.$bottomShadow = tabUnreadCounts;
        this.$contentPadding = contentPadding;
        this.$content = function2;
        this.$onClick = function02;
        this.$action = function03;
        this.$icon = function22;
        this.$horizontalArrangement = str;
        this.$verticalPadding = function04;
        this.$verticalArrangement = modifier;
    }

    public final void invoke(n0.q_2 it, int i) {
        // The Function2 slots must also be t8.n_2, the Function0 slots t8.a_2 and the Modifier a
        // z0.p_2, or these casts throw ClassCastException when invoked.
        InsightsIcons.profileScreen(this.$enabled, this.$footer, this.$swipeEnabled, this.$title, this.$bottomShadow, this.$contentPadding, (t8.n_2) this.$content, (t8.a_2) this.$onClick, (t8.a_2) this.$action, (t8.n_2) this.$icon, this.$horizontalArrangement, (t8.a_2) this.$verticalPadding, (z0.p_2) this.$verticalArrangement, it, n0.x_2.D(1));
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both invoke overloads end in the same profileScreen call; this boxed one serves generic
        // Function2 callers.
        invoke((n0.q_2) object, ((Integer) object2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
