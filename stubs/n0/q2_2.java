package n0;

/** Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name (see runtime.CompositionLocal). */
public class q2_2 extends runtime.LocalKey {
    public q2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
