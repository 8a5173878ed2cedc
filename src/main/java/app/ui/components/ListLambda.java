/*
 * Captures a list, modifier, colour and changed flags and replays ComponentsKt.showOrderStatusList
 * on invoke. The caller supplies the variant rather than a constructor fixing it. Both branches of
 * the switch make the same call with the same arguments, so any variant value gives the same
 * result.
 */
package app.ui.components;

import java.util.List;

/* Recomposes the order status list with its captured arguments. */
public final class ListLambda implements t8.n_2 {
    public final int variant;
    public final List items;
    public final z0.p_2 modifier;
    public final long color;
    public final int changed;

    public ListLambda(List items, z0.p_2 modifier, long color, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forces bit 0 of the captured flags before D; the value of the invoke
                    // argument is not read, only unboxed.
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    ComponentsKt.showOrderStatusList(this.items, this.modifier, this.color, composer, updatedFlags);
                    break;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    ComponentsKt.showOrderStatusList(this.items, this.modifier, this.color, composer, updatedFlags);
                    break;
                }
        }
        return f8.r_2.a;
    }
}
