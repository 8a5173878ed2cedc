package app.goods

/**
 * The sell form's fixed composable bodies (app/goods/SellFormContent.kt); they exist nowhere under this name.
 * noLocationContent: the publish side's no-location card body (SellerComposables.emptyPublishCard).
 * imageHintContent: the body of the tinted surface above the image title; nothing in the tree says what it
 * shows, so it shows nothing.
 */
internal object SellFormSingletons {
    val imageHintContent: Any = { _: Any?, _: Any? -> f8.r_2.a }
    val noLocationContent: Any = SellerComposables.emptyPublishCard
}
