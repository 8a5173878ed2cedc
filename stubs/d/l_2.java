package d;

/**
 * Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name (a mediaType),
 * as UiScreens.imageOnlyRequest builds it; real() hands on to the library's request.
 */
public final class l_2 {
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType a =
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    public androidx.activity.result.PickVisualMediaRequest real() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(a).build();
    }
}
