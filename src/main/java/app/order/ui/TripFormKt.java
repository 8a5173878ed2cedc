/*
 * Composes one image item for an upload form, chosen by kind: kind 0 draws a sample image item,
 * kind 1 an image upload item, and any other kind the trip upload image item. Each item receives
 * the image entry, then the second callback followed by the first, and then the composer.
 */
package app.order.ui;

import app.deliver.ui.AfterSaleScreens;
import app.delivery.TripUploadKt;
import app.goods.ImageEntry;

import kotlin.Unit;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class TripFormKt implements Function2 {
    public final int kind;
    public final ImageEntry image;
    public final Function0 second;
    public final Function0 first;

    public TripFormKt(ImageEntry image, Function0 second, Function0 first, int flags, int kind) {
        this.kind = kind;
        this.image = image;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        switch (kind) {
            case 0:
                {
                    // Every branch computes its changed mask the same way, from
                    // updateChangedFlags(1), before calling its item.
                    int changed = ComposerUtils.updateChangedFlags(1);
                    AfterSaleScreens.SampleImageItem(image, this.second, first, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = ComposerUtils.updateChangedFlags(1);
                    AfterSaleScreens.imageUploadItem(image, this.second, first, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposerUtils.updateChangedFlags(1);
                    TripUploadKt.UploadImageItem(image, this.second, first, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
