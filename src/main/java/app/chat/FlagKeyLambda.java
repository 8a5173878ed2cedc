package app.chat;

import app.chat.ui.CategoryViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagKeyLambda implements Function2 {
    public final boolean enabled;
    public final int key;

    public FlagKeyLambda(int i, boolean z) {
        this.enabled = z;
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        int i = this.key;
        n0.q_2 composer = (n0.q_2) obj;
        // The stored key is passed on with its lowest bit set, and the flag goes in as the last
        // argument.
        CategoryViewsKt.RecalledNotice(n0.x_2.D(i | 1), composer, z);
        return Unit.INSTANCE;
    }
}
