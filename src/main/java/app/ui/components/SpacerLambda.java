/*
 * Draws showLoadingSpinner with the stored float whenever it is invoked with a composer. The flags
 * passed are always derived from 1, whatever arrives as the second argument, although that
 * argument must still be a Number.
 */
package app.ui.components;

import runtimekt.ComposeRuntimeKt;
import n0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements t8.Function2 {
    public final float f$1;

    public SpacerLambda(float value, int marker) {
        this.f$1 = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        int flags = ComposeRuntimeKt.updateChangedFlags(1);
        ComponentsKt.showLoadingSpinner(this.f$1, composer, flags);
        return Unit.INSTANCE;
    }
}
