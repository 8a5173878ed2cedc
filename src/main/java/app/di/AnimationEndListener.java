/*
 * Animator listener that, once an animation ends, checks that the animation argument is non-null
 * and then calls N0 on the a field of the held target.
 */
package app.di;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final j3.j_2 target;

    public AnimationEndListener(j3.j_2 holder) {
        this.target = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        this.target.a.N0();
    }
}
