/*
 * Holds the arguments of a ComponentsKt.showStatusText call (modifier, title, two v0.c_2 objects
 * and a weight) and replays them when invoked with a composer. The changedArg given to invoke is
 * not used; only the stored flags reach the call.
 */
package app.ui.components;

public final class CardWithTitle implements t8.n_2 {

    public final z0.p_2 modifier;

    public final String title;

    public final v0.c_2 cardScope;

    public final float weight;

    public final v0.c_2 content;

    public final int changed;

    public final int defaultFlags;

    public CardWithTitle(z0.p_2 modifier, String title, v0.c_2 cardScope, float weight, 
                          v0.c_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.cardScope = cardScope;
        this.weight = weight;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Bit 0 of the stored changed value is set before forwarding, so 0 becomes 1 and 6 becomes
        // 7; defaultFlags passes through unchanged.
        int flags = n0.x_2.D(this.changed | 1);
        
        // 调用ComponentsKt.showStatusText
        ComponentsKt.showStatusText(
            modifier,
            title,
            cardScope,
            weight,
            content,
            composer,
            flags,
            defaultFlags
        );
        
        return f8.r_2.a;
    }
}
