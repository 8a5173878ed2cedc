package app.order.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coupon load c0/TaskCoroutine kind 14 launches on the coupon view model with the order amount: the
 * coupons usable for that amount become the view model's coupon list (a failed load leaves it as it was).
 */
class CouponAmountTask(
    private val vm: CouponViewModel,
    private val amount: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        vm.couponRepository.getUsableCoupons(amount).onSuccess { vm._coupons.value = it }
    }
}
