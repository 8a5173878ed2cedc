/*
 * Replays one ComposeScreensKt.ChannelToggle call: invoke forwards the stored enabled flag,
 * onClick, delayMillis and three strings together with the received composer.
 */
package app.order.ui;

import app.ui.screens2.ComposeScreensKt;

public final class ComposeRenderer implements t8.n_2 {
    /**
     * All six fields are fixed at construction, so every invoke repeats an identical call.
     */
    public final boolean enabled;
    public final t8.a_2 onClick;
    public final long delayMillis;
    public final String title;
    public final String subtitle;
    public final String hint;

    public ComposeRenderer(boolean enabled, t8.a_2 onClick, long delayMillis, String title, String subtitle, String hint, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.delayMillis = delayMillis;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // The last argument is n0.x_2.D(224641), computed again on each call and independent of
        // changedArg.
        int i = n0.x_2.D(224641);
        boolean enabled = this.enabled;
        t8.a_2 onClick = this.onClick;
        long delayMillis = this.delayMillis;
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        ComposeScreensKt.ChannelToggle(enabled, onClick, delayMillis, title, subtitle, hint, composer, i);
        return f8.r_2.a;
    }
}
