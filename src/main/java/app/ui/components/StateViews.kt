package app.ui.components

// LoadingViews / StateViews: the loading, error and empty views DeliveryPageContent calls. Their bodies exist nowhere
// in the tree: plainest composables showing what is passed (spinner; message + retry button; title, icon slot, text).

object LoadingViews {
    @JvmStatic
    fun loading(modifier: Any?, size: Int, flag: Boolean, composer: n0.q_2, changed: Int, defaults: Int) {
        showLoadingSpinner(24.0f, composer, 6)
    }
}

object StateViews {
    @JvmStatic
    fun errorView(modifier: Any?, message: Any?, title: Any?, onRetry: Any?, composer: n0.q_2, changed: Int, defaults: Int) {
        composer.emit("Text", message?.toString() ?: "")
        // "重试" is the retry label other screens of the app use on their error views.
        o("\u91cd\u8bd5", onRetry, modifier, composer, 0)
    }

    @JvmStatic
    fun emptyView(title: Any?, modifier: Any?, icon: Any?, description: Any?, action: Any?, onAction: Any?,
                  composer: n0.q_2, changed: Int, defaults: Int) {
        composer.emit("Text", title?.toString() ?: "")
        composer.emit("Text", description?.toString() ?: "")
    }
}
