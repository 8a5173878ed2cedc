/*
 * Runs a wrapped t8.a_2, then an optional completion callback, and returns f8.r_2.a. Each kind
 * takes the same steps in the same order.
 */
package app.chat;

import z1.f2_2;

public final class ChainedCompletionAction implements t8.a_2 {

    public final int kind;
    public final t8.a_2 action;
    public final f2_2 onComplete;

    public ChainedCompletionAction(t8.a_2 action, f2_2 onComplete, int kind) {
        this.kind = kind;
        this.action = action;
        this.onComplete = onComplete;
    }

    public Object a() {
        switch (kind) {
        case 0:
            {
            action.a();
            f2_2 cb = onComplete;
            // A non-null onComplete must also be a z1.k1_2, or this cast throws
            // ClassCastException.
            if (cb != null) ((z1.k1_2) cb).a();
            return f8.r_2.a;
            }
        default:
            {
            action.a();
            f2_2 cb = onComplete;
            if (cb != null) ((z1.k1_2) cb).a();
            return f8.r_2.a;
            }
        }
    }
}
