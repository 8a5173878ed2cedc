package filledicons;

/**
 * Compile-only stand-in for material-icons-extended's Icons.Filled.PhotoCamera file class: its lazily
 * built ImageVector cache (private _photoCamera in the real jar). PermissionPage builds the icon on
 * first use and stores it here.
 */
public final class PhotoCameraKt {
    public static m1.f_2 photoCamera;

    private PhotoCameraKt() {
    }
}
