package n0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ComputedProvidableCompositionLocal under its obfuscated name: its default is computed from the composer. */
public class b0_2 extends q2_2 {
    private final Object compute;

    public b0_2(Object compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    public Object defaultValue(q_2 composer) {
        return ((Function1<Object, ?>) compute).invoke(composer);
    }
}
