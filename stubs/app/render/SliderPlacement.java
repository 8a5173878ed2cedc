package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Compile-only stand-in for the slider's placement block (track at (x, y), thumb at (x, y)) app/jobs/MultiMeasurePolicy kind 1 builds (R8-renamed into app.render; exists nowhere in the tree). The stand-in places nothing. */
public final class SliderPlacement extends Lambda<Object> implements Function1<Object, Object> {
    public final w1.Placeable track;
    public final int trackX;
    public final int trackY;
    public final w1.Placeable thumb;
    public final int thumbX;
    public final int thumbY;

    public SliderPlacement(w1.Placeable track, int trackX, int trackY, w1.Placeable thumb, int thumbX, int thumbY) {
        super(1);
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
