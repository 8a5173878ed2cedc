/*
 * Holds the arguments of a ComponentsKt.showTopBar call (a title, a click action, a t8.o_2 content
 * block, an enabled flag and a trailing t8.n_2) and replays them when invoked with a composer,
 * ignoring changedArg.
 */
package app.ui.components;

public final class SelectorLambda implements t8.n_2 {

    public final String title;

    public final t8.a_2 onClick;

    public final t8.o_2 content;

    public final boolean enabled;

    public final t8.n_2 trailing;

    public final int changed;

    public final int defaultFlags;

    public SelectorLambda(String title, t8.a_2 onClick, t8.o_2 content, boolean enabled,
                            t8.n_2 trailing, int changed, int defaultFlags) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // changed is forwarded with bit 0 set, so 6 becomes 7, followed by defaultFlags.
        int flags = n0.x_2.D(changed | 1);
        
        // 调用showTopBar
        ComponentsKt.showTopBar(
            title,
            onClick,
            content,
            enabled,
            trailing,
            composer,
            flags,
            defaultFlags
        );
        
        return f8.r_2.a;
    }
}
