package app.render;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Compile-only stand-in for the suspend animation lambda app/jobs/MultiCaseSupplier kind 1 launches on an Animatable (material3, R8-merged into app.render; exists nowhere in the tree). */
public final class AnimateLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Animatable animatable;
    public final int kind;

    public AnimateLambda(Animatable animatable, Object completion, int kind) {
        super(2);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
