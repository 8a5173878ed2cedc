/*
 * Deferred call that, given a composer, re-runs ImageKt.AsyncImageWithTransform with the arguments
 * captured at construction. The stored flags are passed through x_2.D, and the first of them has
 * its lowest bit forced on beforehand. The call always returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.q_2;
import n0.x_2;
import w1.j_2;
import z0.d_2;
import z0.p_2;

public final class ContentLambda implements Function2 {
    public final ModifierInstance owner;
    public final String name;
    public final p_2 modifier;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final d_2 interaction;
    public final j_2 shape;
    public final v0.c_2 colors;
    public final int flags;
    public final int flagsMask;

    /**
     * The biasAlignment argument is stored in the field named interaction.
     */
    public ContentLambda(ModifierInstance owner, String str, p_2 modifier, Function1 function1, Function1 function12, d_2 biasAlignment, j_2 shape, v0.c_2 colors, int i, int i2) {
        this.owner = owner;
        this.name = str;
        this.modifier = modifier;
        this.onClick = function1;
        this.onLongClick = function12;
        this.interaction = biasAlignment;
        this.shape = shape;
        this.colors = colors;
        this.flags = i;
        this.flagsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // Example: flags 6 becomes 7 before D is applied, and flags 7 stays 7.
        int updateChangedFlags = x_2.D(this.flags | 1);
        // The mask is passed through D without the extra bit.
        int updateChangedFlags2 = x_2.D(this.flagsMask);
        ImageKt.AsyncImageWithTransform(this.owner, this.name, this.modifier, this.onClick,
                this.onLongClick, this.interaction, this.shape, this.colors,
                composer, updateChangedFlags,
                updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
