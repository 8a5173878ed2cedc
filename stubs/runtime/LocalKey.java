package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under a readable alias (see runtime.CompositionLocal). */
public class LocalKey extends ThemeLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
