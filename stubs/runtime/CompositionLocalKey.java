package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under a readable alias (see runtime.CompositionLocal). */
public class CompositionLocalKey extends n0.ProvidableCompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
