/*
 * Holds the arguments of one of three ComponentsKt calls and replays that call when invoke runs
 * with a composer. The constructor that was used decides the variant. invoke's switch then casts
 * first and second back to the types that constructor stored, so the two must stay in step. The
 * alignment/content constructor sets 0, the title/subtitle constructor sets 1, and the
 * padding/shape constructor sets 2, which lands in the default branch.
 */
package app.ui.components;

/* Recomposes one of three components, chosen by variant, with its captured arguments. */
public final class ComposeCallLambda implements t8.n_2 {
    public final int variant;
    /**
     * Shared slot whose type depends on variant: alignment for 0, title for 1, padding for 2.
     */
    public final Object first;
    /**
     * Shared slot holding content for 0, subtitle for 1 and shape for 2; a mismatch with variant
     * makes the cast in invoke throw ClassCastException.
     */
    public final Object second;
    public final z0.p_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ComposeCallLambda(z0.p_2 modifier, float size, z0.d_2 alignment, v0.c_2 content, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.size = size;
        this.first = alignment;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeCallLambda(String title, String subtitle, z0.p_2 modifier, float size, int changed, int defaults) {
        this.variant = 1;
        this.first = title;
        this.second = subtitle;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f8.r_2 unit = f8.r_2.a;
        switch (this.variant) {
            case 0:
                {
                    z0.d_2 alignment = (z0.d_2) this.first;
                    v0.c_2 content = (v0.c_2) this.second;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on in the captured flags before D, so for changed = 6 the
                    // value handed to D is 7; defaults is passed on unchanged.
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    ComponentsKt.showCenteredContent(this.modifier, this.size, alignment, content, composer, updatedFlags, this.defaults);
                    return unit;
                }
            case 1:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    ComponentsKt.showSubtitleText(title, subtitle, this.modifier, this.size, composer, updatedFlags, this.defaults);
                    return unit;
                }
            default:
                {
                    v2.f_2 padding = (v2.f_2) this.first;
                    g1.q0_2 shape = (g1.q0_2) this.second;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    ComponentsKt.showShimmerPlaceholder(this.modifier, padding, this.size, shape, composer, updatedFlags, this.defaults);
                    return unit;
                }
        }
    }

    public ComposeCallLambda(z0.p_2 modifier, v2.f_2 padding, float size, g1.q0_2 shape, int changed, int defaults) {
        this.variant = 2;
        this.modifier = modifier;
        this.first = padding;
        this.size = size;
        this.second = shape;
        this.changed = changed;
        this.defaults = defaults;
    }
}
