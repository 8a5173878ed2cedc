package material;

/** Stand-in for SwipeToDismissBoxDefaults' positional threshold lambda (kind 1): 56 dp in pixels at the given density. */
public final class WindowInsetsLambda implements t8.k_2 {
    public final androidx.compose.ui.unit.Density density;

    public WindowInsetsLambda(androidx.compose.ui.unit.Density density, int kind) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return Float.valueOf(56f * this.density.getDensity());
    }
}
