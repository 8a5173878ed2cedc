/*
 * Keeps the seven arguments of ComponentsKt.showImageWithFallback and repeats that call on invoke.
 * PromoPagerLambda's image page calls the same function directly instead of going through this
 * holder.
 */
package app.ui.components;

/* Recomposes the image-with-fallback component with its captured arguments. */
public final class TitledTextLambda implements t8.n_2 {
    public final String url;
    public final String contentDescription;
    public final z0.p_2 modifier;
    public final w1.j_2 contentScale;
    public final g1.q0_2 shape;
    public final int changed;
    public final int defaults;

    public TitledTextLambda(String url, String contentDescription, z0.p_2 modifier, w1.j_2 contentScale, g1.q0_2 shape, int changed, int defaults) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the captured changed mask with bit 0 forced on reaches D; defaults passes through
        // as stored, and the integer argument to invoke is ignored.
        int updatedFlags = n0.x_2.D(this.changed | 1);
        ComponentsKt.showImageWithFallback(this.url, this.contentDescription, this.modifier, this.contentScale, this.shape, composer, updatedFlags, this.defaults);
        return f8.r_2.a;
    }
}
