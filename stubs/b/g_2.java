package b;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name
 * (launch as a), made by ec.d_2.e0 (rememberLauncherForActivityResult). There is no activity
 * result registry behind it: a launch records its input and never calls onResult.
 */
public class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public final Object contract;
    public final Object onResult;
    public Object lastInput;

    public g_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public final void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        this.lastInput = input;
    }

    @Override
    public void unregister() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return (androidx.activity.result.contract.ActivityResultContract<Object, ?>) this.contract;
    }
}
