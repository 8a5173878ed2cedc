package e;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia under its obfuscated name. */
public final class c_2 extends androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia {
    public c_2() {
        super();
    }
}
