package app.handlers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings holder whose theme style ActionTask kind 3 sets (through app.tasks.UserViewModel2
 * kind 5); its body exists nowhere in the tree. Holds only that value (app.payloads.Payload, null
 * until one is chosen).
 */
public final class Handler2 {
    public final MutableStateFlow<Object> themeStyle = StateFlowKt.MutableStateFlow(null);

    public final void setThemeStyle(Object style) {
        this.themeStyle.setValue(style);
    }
}
