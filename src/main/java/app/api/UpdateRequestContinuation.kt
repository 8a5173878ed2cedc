/*
 * Adds update calls to GoodsRepository and DeliverRepository as extensions, each passing the id
 * and request to the matching api method through the receiver's execute helper and returning its
 * Boolean Result.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.PublishDemandRequest
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.data.model.UpdateGoodsRequest

/**
 * 更新商品
 */
suspend fun GoodsRepository.updateGoods(id: Long, request: UpdateGoodsRequest): Result<Boolean> {
    return execute {
        api.updateGoods(id, request)
    }
}

/**
 * 更新送货需求
 */
suspend fun DeliverRepository.updateDemand(id: Long, request: PublishDemandRequest): Result<Boolean> {
    return execute {
        api.updateDemand(id, request)
    }
}

/**
 * 更新行程
 */
suspend fun DeliverRepository.updateTrip(id: Long, request: PublishTripRequest): Result<Boolean> {
    return execute {
        api.updateTrip(id, request)
    }
}
