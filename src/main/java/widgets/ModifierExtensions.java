package widgets;

/** The app's modifier extension clipShape(modifier, shape): clipping draws only, the modifier is kept. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static z0.p_2 clipShape(Object modifier, Object shape) {
        return ec.d_2.C(modifier, shape);
    }
}
