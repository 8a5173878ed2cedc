/*
 * Zero-argument function that reads a value from source on every call and maps it according to
 * kind.
 */
package app.ui2;

import app.ui.screens2.ComposeScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueMapLambda extends Lambda implements Function0 {
    /**
     * Kinds 0 and 1 return the source value as is. Kinds 2 and 3 read it only for the call and
     * return true. Kinds 4 and 5 treat it as a Number. Any other value unwraps an sa.j_2.
     */
    public final int kind;
    public final Function0 source;

    public ValueMapLambda(int p, Function0 sourceState) {
        super(0);
        this.kind = p;
        this.source = sourceState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.invoke();
            case 1:
                return this.source.invoke();
            case 2:
                Object v = source.invoke();
                return Boolean.TRUE;
            case 3:
                Object v1 = source.invoke();
                return Boolean.TRUE;
            case 4:
                // The float is passed to coerceInFloat with bounds 0 and 1.
                return ComposeScreensKt.coerceInFloat(((Number) source.invoke()).floatValue(), 0.0f, 1.0f);
            case 5:
                // Example: 0.99 gives 0.3, while 1.0 or 2.5 give 1.0. NaN also gives 0.3, because
                // the comparison with 1 fails.
                return !(((Number) source.invoke()).floatValue() >= 1.0f) ? 0.3F : 1.0F;
            default:
                sa.n_2 v3 = (sa.n_2) source.invoke();
                // An sa.j_2 is replaced by its h() result; any other sa.n_2, including null, is
                // returned unchanged.
                return v3 instanceof sa.j_2 ? ((sa.j_2) v3).h() : v3;
        }
    }
}
