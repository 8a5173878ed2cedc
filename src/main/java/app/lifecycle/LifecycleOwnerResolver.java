/*
 * Returns the lifecycle owner found under LocalViewLifecycleOwner. When that lookup gives null, it
 * returns the owner i0_2.e gives for the view found under getLocalView.
 */
package app.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.t0_2;

import n0.b0_2;
import n0.q_2;

public abstract class LifecycleOwnerResolver {
    public static final b0_2 LocalViewLifecycleOwner;

    static {
        b4.a_2 viewLookupFunction = new b4.a_2(3);
        LocalViewLifecycleOwner = new b0_2(viewLookupFunction);
    }

    public static t0_2 resolveLifecycleOwner(q_2 composer) {
        t0_2 owner = (t0_2) composer.k(LocalViewLifecycleOwner);
        if (owner == null) {
            // Nothing provided: fall back to the owner attached to the current view.
            composer.e0(1260197608);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            owner = i0_2.e(view);
        } else {
            composer.e0(1260196492);
        }
        // Each branch makes exactly one e0 call with its own constant before this shared r(false).
        composer.r(false);
        return owner;
    }
}
