/* Restart lambda of UiScreens.LicenseUploadCard (R8-merged; its body exists nowhere in the tree): holds the arguments; the stand-in recomposes from the root and never calls it. */
package feature;

public final class UploadCardRecompose implements t8.n_2 {
    public final Object title;
    public final Object description;
    public final Object type;
    public final Object imageUri;
    public final Object statusText;
    public final Object enabled;
    public final Object onImageSelected;
    public final Object changed;

    public UploadCardRecompose(Object title, Object description, Object type, Object imageUri, Object statusText, Object enabled, Object onImageSelected, Object changed) {
        this.title = title;
        this.description = description;
        this.type = type;
        this.imageUri = imageUri;
        this.statusText = statusText;
        this.enabled = enabled;
        this.onImageSelected = onImageSelected;
        this.changed = changed;
    }

    /** A restart lambda: the stand-in recomposes from the root and never calls it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart lambdas are not used: the stand-in recomposes from the root");
    }
}
