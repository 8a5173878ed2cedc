package app.render;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/** Compile-only stand-in for the sheet's nested-scroll connection app/jobs/MultiCaseSupplier kind 3 builds (state, density, two callbacks; material3, R8-renamed into app.render; exists nowhere in the tree). */
public final class DragConnection {
    public final DragState state;
    public final Density density;
    public final Function1 first;
    public final Function1 second;

    public DragConnection(DragState state, Density density, Function1 first, Function1 second) {
        this.state = state;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
