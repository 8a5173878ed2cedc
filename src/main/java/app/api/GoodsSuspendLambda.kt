/*
 * A suspend function object whose invoke picks one of three goodsApi calls by kind and returns the
 * response untyped.
 */
package app.api

import app.api.GoodsRepository2 as GoodsApiHolder

private class GoodsSuspendLambda(
                        private val kind: Int,
                        private val repository: GoodsApiHolder
                ) : suspend () -> Any {
  /**
   * Kind 0 fetches banners and kind 1 fetches stats; any other value, negative numbers included,
   * falls through to hotwords.
   */
  override suspend fun invoke(): Any =
          when (kind) {
            0 -> repository.goodsApi.getMyAdBanners()
            1 -> repository.goodsApi.getSellerStats()
            else -> repository.goodsApi.hotwords()
          }
}
