package app.api

import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.DemandApi
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.SalesLocationApi
import cn.valviren.ganyunji.core.network.UserApi

// read by ApiCallSuspend: the API each repository calls, under the name `api` that file gives it
// (MessageRepository already has its own).
val DemandRepository.api: DemandApi get() = demandApi
val DeliverRepositoryImpl.api: DeliverApi get() = deliverApi
val GoodsRepository2.api: GoodsApi get() = goodsApi
val SalesLocationRepository.api: SalesLocationApi get() = salesLocationApi
val AuthRepository.api: UserApi get() = userApi
