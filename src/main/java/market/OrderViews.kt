package market

// OrderViews.orderCard: the order card DeliveryPageContent shows (title, amount, status). Its body exists nowhere in the
// tree: the plainest composable showing what is passed.
object OrderViews {
    @JvmStatic
    fun orderCard(title: String?, amount: String?, status: String?, composer: n0.q_2, changed: Int) {
        composer.beginNode("Card", "")
        composer.emit("Text", title ?: "")
        composer.emit("Text", amount ?: "")
        composer.emit("Text", status ?: "")
        composer.endNode()
    }
}
