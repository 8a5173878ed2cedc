package a0;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class n2_2 implements androidx.compose.runtime.DisposableEffectResult {
    // The merged onDispose results R8 put here: new n2_2(first, kind, second).
    // Only the kinds of app.account.SwitchingLambda are written: 3/4 remove the lifecycle observer
    // `second` from the owner `first` (the DisposableEffect that added it); 6 drops the location
    // listener held in the state `first` from the LocationManager `second` (= WidgetHelper.
    // removeLocationListener). Other kinds (app.render.MultiCaseLambda's 10-13) are not written.
    private Object first;
    private int kind = -1;
    private Object second;

    public n2_2() {
    }

    public n2_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
            case 4:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 6: {
                androidx.compose.runtime.MutableState ref = (androidx.compose.runtime.MutableState) first;
                android.location.LocationListener listener = (android.location.LocationListener) ref.getValue();
                android.location.LocationManager manager = (android.location.LocationManager) second;
                if (listener != null && manager != null) {
                    try {
                        manager.removeUpdates(listener);
                    } catch (Throwable ignored) {
                    }
                }
                ref.setValue(null);
                return;
            }
            default:
                throw new IllegalStateException("a0.n2_2 kind " + kind + " has no body in the stand-in");
        }
    }
}
