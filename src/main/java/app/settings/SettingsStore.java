package app.settings;

/** The app's settings holder with only the member its callers use (the animations switch); its body exists nowhere in the tree. */
public final class SettingsStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> animationsEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public final void setAnimationsEnabled(boolean enabled) {
        this.animationsEnabled.setValue(Boolean.valueOf(enabled));
    }
}
