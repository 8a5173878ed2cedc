package app.api

private class GoodsSuspendLambda(
                        private val kind: Int,
                        private val repository: GoodsApiHolder
                ) : suspend () -> Any {
  /**
   * kind 0 loads ad banners, 1 seller stats; any other value falls through to hotwords.
   */
  override suspend fun invoke(): Any =
          when (kind) {
            0 -> repository.api.getMyAdBanners()
            1 -> repository.api.getSellerStats()
            else -> repository.api.hotwords()
          }
}
