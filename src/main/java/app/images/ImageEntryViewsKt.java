package app.images;

import app.goods.ImageEntry;
import app.goods.UploadStatus;
import app.ui.components.ComponentsKt;

/**
 * The picked-image tile app.goods.ComposableCallback kind 0 restarts (entry, its two actions, modifier, an int passed
 * through). Its body exists nowhere in the tree; the plainest form: the image (uploaded URL, else the local one), a 删除
 * text running the first action, and while the upload has failed a 重试 text running the second.
 */
public final class ImageEntryViewsKt {
    private ImageEntryViewsKt() {
    }

    public static void ImageEntryItem(ImageEntry entry, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onRetry, z0.p_2 modifier, int index, n0.q_2 composer, int changed) {
        Object url = entry.serverUrl != null ? entry.serverUrl : entry.localUri;
        ComponentsKt.asyncImage(url, null, modifier, null, null, composer, 0, 0);
        ComponentsKt.clickableText("删除", onRemove, null, true, null, composer, 0, 8);
        if (entry.state == UploadStatus.FAILED) {
            ComponentsKt.clickableText("重试", onRetry, null, true, null, composer, 0, 8);
        }
    }
}
