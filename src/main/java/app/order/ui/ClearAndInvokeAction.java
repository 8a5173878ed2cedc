/*
 * Runs a selection callback and then onDone: mode 0 clears selectionState and reports null, and
 * any other mode reports the current Long selection unchanged.
 */
package app.order.ui;

public final class ClearAndInvokeAction implements t8.a_2 {
    public final int mode;

    public final t8.k_2 callback;
    public final t8.a_2 onDone;
    public final n0.z0_2 selectionState;

    public ClearAndInvokeAction(t8.k_2 callback, t8.a_2 onDone, n0.z0_2 selectionState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.onDone = onDone;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The state is cleared before the callback, so anything that reads selectionState
                // from inside the callback already sees null.
                this.selectionState.setValue(null);
                this.callback.invoke(null);
                this.onDone.a();
                break;
            default:
                Long value = (Long) this.selectionState.getValue();
                this.callback.invoke(value);
                this.onDone.a();
                break;
        }
        return f8.r_2.a;
    }
}
