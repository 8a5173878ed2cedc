/*
 * Draws the chat screen's top bar by calling ComponentsKt.showTopBar with the title, the back
 * callback and a nested TopBarContent. That TopBarContent receives the same view model and state,
 * so the banner inside reads the state held here.
 */
package app.chat;

import app.ui.components.ComponentsKt;

import n0.p2_2;

public final class ToolbarContent implements t8.n_2 {

    public final String title;

    public final kotlin.jvm.functions.Function0 onBack;

    public final ChatViewModel2 viewModel;

    public final p2_2 state;

    public ToolbarContent(String title, kotlin.jvm.functions.Function0 onBack, ChatViewModel2 viewModel, n0.z0_2 state) {
        this.title = title;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.state = state;
    }

    public Object invoke(Object p1, Object p2) {
        n0.q_2 composer = (n0.q_2)p1;
        int bits = ((Number)p2).intValue();
        // When the low two bits of p2 equal 2 and composer.H() is true, composer.Y() runs and
        // nothing is rebuilt.
        if ((bits & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            v0.c_2 topBarContent = v0.d_2.d(
                755330825,
                new TopBarContent(viewModel, state),
                composer
            );
            ComponentsKt.showTopBar(title, onBack, topBarContent, false, null, composer, 384, 24);
        }
        return f8.r_2.a;
    }
}
