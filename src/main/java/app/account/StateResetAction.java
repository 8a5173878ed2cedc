/*
 * Closes a boolean state before running a callback, in three branches chosen by index. Each branch
 * writes false to the shared state, through setValue directly or through UiScreens.setBooleanState
 * or WidgetsKt.setFlagValue, and only then invokes the callback.
 */
package app.account;

// Clears a state flag, then runs the callback
public final class StateResetAction implements t8.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function0 callback;
    public final n0.z0_2 state;

    /**
     * The parameter order (callback, state, index) differs from the field order, so keep this in
     * mind when adding arguments.
     */
    public StateResetAction(kotlin.jvm.functions.Function0 onCancel, n0.z0_2 isRealNameDialogOpen, int index) {
        this.index = index;
        this.callback = onCancel;
        this.state = isRealNameDialogOpen;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.z0_2 state = this.state;
        kotlin.jvm.functions.Function0 callback = this.callback;
        switch (index) {
            case 0: {
                int unused = ProfileComposablesKt.ZERO;
                // The state is set to false before the callback runs, so the callback already
                // reads false.
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
            }
            case 1: {
                app.ui.screens.UiScreens.setBooleanState(state, false);
                callback.invoke();
                return unit;
            }
            default: {
                app.ui.common.WidgetsKt.setFlagValue(state, false);
                callback.invoke();
                return unit;
            }
        }
    }
}
