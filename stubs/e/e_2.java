package e;

/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name (a = the real instance). */
public final class e_2 {
    public static final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private e_2() {
    }
}
