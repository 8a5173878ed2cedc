/*
 * On each invoke, calls j0.w7_2.b once with the nine captured values, the composer from the first
 * argument, and n0.x_2.D applied to the captured flags with the low bit set.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final Function2 $content;
    public final v0.c_2 $shape;
    public final int $index;
    public final float $elevation;
    public final t8.o_2 $itemsContent;
    public final z0.p_2 $modifier;
    public final n.m1_2 $state;
    public final long $containerColor;
    public final long $contentColor;

    /**
     * Stores every argument unchanged; changed becomes $$changed, which is read on each invoke.
     */
    public SurfaceContentWrapper(int index, t8.o_2 itemsContent, z0.p_2 modifier, long containerColor, long contentColor, float elevation, Function2 content, v0.c_2 shape, n.m1_2 state, int changed) {
        super(2);
        this.$index = index;
        this.$itemsContent = itemsContent;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$content = content;
        this.$shape = shape;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.q_2 composer = (n0.q_2) composerObject;
        ((Number) changedObject).intValue();
        j0.w7_2.b(this.$index, this.$itemsContent, this.$modifier, this.$containerColor, this.$contentColor, this.$elevation, this.$content, this.$shape, this.$state, composer, n0.x_2.D(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
