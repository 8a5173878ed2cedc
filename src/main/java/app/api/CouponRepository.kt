/*
 * Fetches the coupons usable for an amount as a Result, with a null data list read as empty and
 * thrown errors turned into failures.
 */
package app.api

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.network.CouponApi
import cn.valviren.ganyunji.core.network.UsableRequest
import cn.valviren.ganyunji.core.network.UserCouponVO as CouponItemVO
import kotlin.coroutines.cancellation.CancellationException

class CouponRepository(
    val api: CouponApi
) {
    suspend fun getUsableCoupons(amount: Double): Result<List<CouponItemVO>> = try {
        Result.success(api.usable(UsableRequest(amount)).data.orEmpty())
    } catch (e: Exception) {
        // CancellationException is itself an Exception, so it is rethrown here to let coroutine
        // cancellation reach the caller.
        if (e is CancellationException) throw e
        Result.failure(Exception(ErrorMessages.of(e), e))
    }
}
