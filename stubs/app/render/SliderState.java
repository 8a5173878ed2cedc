package app.render;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/** Compile-only stand-in for the slider state app/jobs/MultiMeasurePolicy kind 1 measures into (R8-renamed into app.render; exists nowhere in the tree): track height, total width, the thumb's fraction. */
public class SliderState {
    public MutableFloatState heightState;
    public MutableIntState widthState;

    public float fraction() {
        throw new UnsupportedOperationException("stand-in");
    }
}
