package images;

/**
 * The sell form's picked-image tile (app/goods/SellFormContent.kt: image, onRemove, onRetry, modifier); its body
 * exists nowhere under this name: the tree's upload tile of an ImageEntry (TripUploadKt.UploadImageItem: the image,
 * a spinner while uploading, a retry mark when failed, a delete button).
 */
public final class ImageThumbnails {
    private ImageThumbnails() {
    }

    public static void uploadThumbnail(Object image, Object onRemove, Object onRetry, Object modifier, int defaults, n0.q_2 composer, int changed) {
        app.delivery.TripUploadKt.UploadImageItem((app.goods.ImageEntry) image, action(onRemove), action(onRetry), composer, 0);
    }

    // The tile's restart lambda keeps its callbacks as t8.a_2; a Kotlin lambda is handed on through one.
    private static t8.a_2 action(Object callback) {
        return callback instanceof t8.a_2 ? (t8.a_2) callback : () -> ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
