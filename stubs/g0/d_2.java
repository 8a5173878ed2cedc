/*
 * Routes several library calls to real Kotlin and Android code; the icon getters each build a
 * named placeholder once.
 */
package g0;

import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for an obfuscated class R8 filled with library functions: setOf(x) as D, SetBuilder.build as f,
 * isSystemInDarkTheme as v, navigation-compose's LocalOwnersProvider as b, and UI members.
 */
public final class d_2 {
    private d_2() {
    }

    /** material-icons' cached Filled.PersonAdd (null until built; app/account/DemandPageContent builds and stores it). */
    public static m1.f_2 d;

    public static Set D(Object element) {
        return SetsKt.setOf(element);
    }

    /**
     * Returns the set as it is, whereas Kotlin's SetBuilder build also makes the builder
     * read-only, so later additions throw.
     */
    public static Set f(Set builder) {
        return builder;
    }

    /** SetBuilder.build on the builder type itself (api part). */
    public static h8.j_2 f(h8.j_2 builder) {
        return builder;
    }

    public static boolean v(n0.q_2 composer) {
        Configuration configuration;
        // Falls back to the system configuration when the composition-local read throws, which
        // Compose's isSystemInDarkTheme does not do.
        try {
            configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        } catch (IllegalStateException e) {
            configuration = Resources.getSystem().getConfiguration();
        }
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): the entry becomes the content's
     * ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object entry, Object saveableStateHolder, Object content, n0.q_2 composer, int changed) {
        // The saveableStateHolder argument is ignored, while navigation-compose also wraps the
        // content in its SaveableStateProvider.
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        values.add(new n0.q1_2(e4.a_2.b, e4.a_2.of(entry)));
        if (entry instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(new n0.q1_2(b4.b_2.a, androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) entry)));
            values.add(new n0.q1_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), entry));
        }
        if (entry instanceof SavedStateRegistryOwner) {
            values.add(new n0.q1_2(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner(), entry));
        }
        composer.startProviders(values.toArray());
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }

    // Material icons (Icons.*.X getters) the UI code shows: each a named stand-in vector, built once.
    private static vectors.IconRef j_icon;

    public static vectors.IconRef j() {
        if (j_icon == null) {
            j_icon = m1.f_2.named("g0.d_2.j");
        }
        return j_icon;
    }
    private static vectors.IconRef k_icon;

    public static vectors.IconRef k() {
        if (k_icon == null) {
            k_icon = m1.f_2.named("g0.d_2.k");
        }
        return k_icon;
    }
    private static vectors.IconRef l_icon;

    public static vectors.IconRef l() {
        if (l_icon == null) {
            l_icon = m1.f_2.named("g0.d_2.l");
        }
        return l_icon;
    }
    private static vectors.IconRef o_icon;

    public static vectors.IconRef o() {
        if (o_icon == null) {
            o_icon = m1.f_2.named("g0.d_2.o");
        }
        return o_icon;
    }
    private static vectors.IconRef r_icon;

    public static vectors.IconRef r() {
        if (r_icon == null) {
            r_icon = m1.f_2.named("g0.d_2.r");
        }
        return r_icon;
    }
    private static vectors.IconRef s_icon;

    public static vectors.IconRef s() {
        if (s_icon == null) {
            s_icon = m1.f_2.named("g0.d_2.s");
        }
        return s_icon;
    }
    private static vectors.IconRef t_icon;

    public static vectors.IconRef t() {
        if (t_icon == null) {
            t_icon = m1.f_2.named("g0.d_2.t");
        }
        return t_icon;
    }
    private static vectors.IconRef u_icon;

    public static vectors.IconRef u() {
        if (u_icon == null) {
            u_icon = m1.f_2.named("g0.d_2.u");
        }
        return u_icon;
    }
}
