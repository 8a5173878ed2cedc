package app.ui.common

import app.api.BannerListLambda
import app.api.BannerListType
import app.api.GoodsRepository
import app.api.GoodsRepository2
import cn.valviren.ganyunji.core.data.model.AdBannerVO
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.network.ApiResponse
import cn.valviren.ganyunji.core.network.GoodsApi

/**
 * The buyer home's banner pages (WidgetsKt.MainHomeScreen) through BannerListLambda, the banner and recommendation
 * load: the active ads (ad/banners); while none runs, the recommended goods (goods/recommend), a page each by its
 * goods id and title (PromoPagerLambda 0 then says 暂无投放广告，自动展示推荐内容). [banners] gets (pages, ads); a
 * failed load leaves it as it was.
 */
suspend fun loadHomeBanners(repository: GoodsRepository, banners: n0.h1_2) {
    val api = (repository as? GoodsRepository2)?.goodsApi ?: return
    val ads = bannerList(api, BannerListType.BANNER) ?: return
    val pages = if (ads.isNotEmpty()) ads else (bannerList(api, BannerListType.RECOMMEND) ?: return)
        .filterIsInstance<GoodsVO>().map { AdBannerVO(goodsId = it.id, goodsTitle = it.title) }
    banners.value = pages to ads
}

private suspend fun bannerList(api: GoodsApi, kind: BannerListType): List<*>? {
    val response = runCatching { BannerListLambda(api, kind, 10).invoke() }.getOrNull() as? ApiResponse<*>
    return if (response?.isSuccess == true) response.data as? List<*> else null
}
