/*
 * Holds the arguments of a ComponentsKt.showTextActionButton call (text, click action, modifier
 * and two booleans) and replays them when invoked with a composer. The changedArg passed to invoke
 * is ignored.
 */
package app.ui.components;

public final class ClickableRowLambda implements t8.n_2 {

    public final String text;

    public final t8.a_2 onClick;

    public final z0.p_2 modifier;

    public final boolean enabled;

    public final boolean checked;

    public final int changed;

    public final int defaultFlags;

    public ClickableRowLambda(String text, t8.a_2 onClick, z0.p_2 modifier, boolean enabled, boolean checked,
                              int changed, int defaultFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // The stored changed value is forwarded with bit 0 set, so 2 becomes 3; defaultFlags is
        // passed as it stands.
        int flags = n0.x_2.D(changed | 1);
        
        // 调用showTextActionButton
        ComponentsKt.showTextActionButton(
            text,
            onClick,
            modifier,
            enabled,
            checked,
            composer,
            flags,
            defaultFlags
        );
        
        return f8.r_2.a;
    }
}
