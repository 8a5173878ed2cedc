/*
 * Recomposes app.delivery.TripUploadKt.UploadImageItem: the constructor stores the three call
 * arguments and the changed flags, and each invoke passes them back with the supplied composer.
 */
package app.order.ui;

import app.delivery.TripUploadKt;
import app.goods.ImageEntry;

/**
 * Restart lambdas of composables; kind 2 recomposes app.delivery.TripUploadKt.UploadImageItem with
 * the arguments it was called with.
 */
public final class LambdaDispatcher implements t8.n_2 {
    /**
     * first must be an ImageEntry and second and third t8.a_2 actions, or the casts in invoke
     * throw.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public LambdaDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags get their low bit set by changed | 1 before n0.x_2.D receives
        // them.
        TripUploadKt.UploadImageItem((ImageEntry) this.first, (t8.a_2) this.second, (t8.a_2) this.third,
                (n0.q_2) composer, n0.x_2.D(this.changed | 1));
        return f8.r_2.a;
    }
}
