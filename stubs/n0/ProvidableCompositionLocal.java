package n0;

/** Stand-in for Compose's ProvidableCompositionLocal under a readable alias (see runtime.CompositionLocal). */
public class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
