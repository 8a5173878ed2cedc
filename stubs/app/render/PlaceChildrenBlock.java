package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Compile-only stand-in for the placement block of a text-slot layout app/jobs/MultiMeasurePolicy builds (text placeable, a second slot, scope, size, baselines; R8-renamed into app.render; exists nowhere in the tree). The stand-in places nothing. */
public final class PlaceChildrenBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final w1.Placeable text;
    public final Object other;
    public final w1.MeasureScope scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public PlaceChildrenBlock(w1.Placeable text, Object other, w1.MeasureScope scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        super(1);
        this.text = text;
        this.other = other;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
