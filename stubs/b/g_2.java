package b;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name
 * (launch as a), made by ec.d_2.e0 (rememberLauncherForActivityResult). As in the library it is
 * remembered by the composition: once remembered it registers with the activity result registry of
 * the composition's ActivityResultRegistryOwner (a), a launch starts the activity for a result, and
 * the registry's answer goes to the latest onResult; it unregisters when forgotten (d).
 */
public class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> implements n0.w1_2 {
    public final Object contract;
    public Object onResult;
    private final androidx.activity.result.ActivityResultRegistryOwner owner;
    private androidx.activity.result.ActivityResultLauncher<Object> registered;

    public g_2(Object contract, Object onResult, Object owner) {
        this.contract = contract;
        this.onResult = onResult;
        this.owner = (androidx.activity.result.ActivityResultRegistryOwner) owner;
    }

    public final void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        registered = owner.getActivityResultRegistry().register(java.util.UUID.randomUUID().toString(), getContract(),
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result));
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
        unregister();
    }

    @Override
    public void unregister() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return (androidx.activity.result.contract.ActivityResultContract<Object, ?>) this.contract;
    }
}
