package g0;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.comparisons.ComparisonsKt;

/** Stand-in for an obfuscated class R8 filled with library functions: bundleOf as f, compareValues as h, and UI members. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle f(f8.j_2... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].a, pairs[i].b);
        }
        return BundleKt.bundleOf(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int h(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
