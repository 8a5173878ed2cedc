/*
 * Deferred call that, given a composer, re-runs ImageKt.PainterContent with the painter and the
 * layout and drawing arguments captured at construction, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l1.b_2;
import n0.q_2;
import w1.j_2;
import z0.d_2;
import z0.p_2;

public final class ImageContentLambda implements Function2 {
    public final ShareDetailRequest owner;
    public final p_2 modifier;
    public final b_2 painter;
    public final String contentDescription;
    public final d_2 alignment;
    public final j_2 contentScale;
    public final float alpha;
    public final boolean clipToBounds;
    /**
     * This is the only flag set kept; before use it gets its lowest bit set and is passed through
     * x_2.D.
     */
    public final int flags;

    public ImageContentLambda(
            ShareDetailRequest owner,
            p_2 modifier,
            b_2 painter,
            String contentDescription,
            d_2 alignment,
            j_2 contentScale,
            float alpha,
            boolean clipToBounds,
            int changedFlags) {
        this.owner = owner;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.flags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 composer1 = (q_2) composer;
        // The cast requires the second argument to be an Integer and throws ClassCastException
        // otherwise; the value is not used afterwards.
        changed = (Integer) changed;
        // Example: flags 4 becomes 5 and flags 5 stays 5 before x_2.D is applied.
        int updatedFlags = (flags | 1);
        updatedFlags = n0.x_2.D(updatedFlags);
        ImageKt.PainterContent(
                owner,
                modifier,
                painter,
                contentDescription,
                alignment,
                contentScale,
                alpha,
                clipToBounds,
                composer1,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
