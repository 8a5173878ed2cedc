package b4;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name (the local as a).
 * A NavHost provides its entry; without one, the owner comes from the local view's lifecycle owner.
 */
public final class b_2 {
    public static final n0.q2_2 a = new n0.q2_2((Function0<Object>) () -> null) {
        @Override
        public Object defaultValue(n0.q_2 composer) {
            try {
                Object view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
                LifecycleOwner owner = view instanceof android.view.View ? androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) view) : null;
                return owner == null ? null : androidx.lifecycle.u_2.of(owner);
            } catch (IllegalStateException e) {
                return null;
            }
        }
    };

    private b_2() {
    }
}
