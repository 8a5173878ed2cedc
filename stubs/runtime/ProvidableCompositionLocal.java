package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under a readable alias (see runtime.CompositionLocal). */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
