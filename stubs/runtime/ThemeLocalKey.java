package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under a readable alias (see runtime.CompositionLocal). */
public class ThemeLocalKey extends CompositionLocalKey {
    public ThemeLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
