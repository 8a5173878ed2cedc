package androidx.activity;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambdas of ViewTreeOnBackPressedDispatcherOwner.findViewTreeOnBackPressedDispatcherOwner
 * under an obfuscated name: c walks to the parent view, d reads the owner a view carries.
 */
public final class j0_2 {
    public static final Function1<View, View> c = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, OnBackPressedDispatcherOwner> d = view -> {
        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
    };

    private j0_2() {
    }
}
