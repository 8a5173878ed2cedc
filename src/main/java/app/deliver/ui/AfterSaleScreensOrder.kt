@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import app.goods.ImageEntry

/**
 * Two image tiles R8 merged under the AfterSaleScreens name that app/order/ui/TripFormKt (kinds 0
 * and 1; no code builds that lambda) restarts beside app.delivery.TripUploadKt.UploadImageItem
 * (kind 2), all three with the same (image, second, first) arguments. Their bodies exist nowhere in
 * the tree: the plainest form is that upload tile (the image with its two actions).
 */

/** The sample image tile (TripFormKt kind 0). */
fun SampleImageItem(image: ImageEntry, second: Any?, first: Any?, composer: n0.q_2, changed: Int) {
    app.delivery.TripUploadKt.UploadImageItem(image, second as t8.a_2, first as t8.a_2, composer, changed)
}

/** The upload image tile (TripFormKt kind 1). */
fun imageUploadItem(image: ImageEntry, second: Any?, first: Any?, composer: n0.q_2, changed: Int) {
    app.delivery.TripUploadKt.UploadImageItem(image, second as t8.a_2, first as t8.a_2, composer, changed)
}
