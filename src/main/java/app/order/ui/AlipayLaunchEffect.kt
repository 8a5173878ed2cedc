package app.order.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.PaymentRepository
import cn.valviren.ganyunji.core.data.model.PayQueryVO
import cn.valviren.ganyunji.core.data.model.PayVO

/**
 * The payment screen's launch effect (keyed by payment number and channel): for a real Alipay
 * order it opens the Alipay payment and reads the result (SelectPaymentScreenCoroutine).
 */
@Suppress("UNCHECKED_CAST")
class AlipayLaunchEffect(
    private val isRealAlipay: Boolean,
    private val context: Context,
    private val paymentRepository: PaymentRepository,
    private val payInfoState: Any?,
    private val launchErrorState: Any?,
    private val launchingState: Any?,
    private val resultCodeState: Any?,
    private val queryResultState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        SelectPaymentScreenCoroutine(
            isRealAlipay, context, paymentRepository,
            payInfoState as MutableState<PayVO?>,
            launchErrorState as MutableState<String?>,
            launchingState as MutableState<Boolean>,
            resultCodeState as MutableState<Int?>,
            queryResultState as MutableState<PayQueryVO?>
        )
    }
}
