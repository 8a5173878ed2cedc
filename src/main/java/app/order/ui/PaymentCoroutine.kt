/*
 * Starts the Alipay payment for an existing pay result and maps the SDK's answer onto Compose
 * state. It returns early when there is no pay result or autoLaunch is false, and reports missing
 * prepay parameters or a missing activity through toastMessage. The PayTask.payV2 call runs on
 * Dispatchers.IO while loadingState is true. Status codes 9000, 6004 and 8000 lead to a server
 * query through PaymentPolling, and a null query answer shows a still-processing message instead
 * of a result.
 */
package app.order.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.PaymentRepository
import app.pay.PaymentPolling
import app.ui.screens2.ComposeScreensKt.findActivity
import cn.valviren.ganyunji.core.data.model.PayQueryVO
import cn.valviren.ganyunji.core.data.model.PayVO
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SelectPaymentScreenCoroutine(autoLaunch: Boolean, context: Context, payRepository: PaymentRepository, payResultState: MutableState<PayVO?>, toastMessage: MutableState<String?>, loadingState: MutableState<Boolean>, resultCodeState: MutableState<Int?>, queryResultState: MutableState<PayQueryVO?>) {
        val result = payResultState.value ?: return
        if (!autoLaunch) return
        val params = result.prepayParams
        if (params.isNullOrEmpty()) {
            toastMessage.value = "服务端未返回支付宝支付参数"
            return
        }
        val activity = findActivity(context) ?: run {
            toastMessage.value = "无法获取支付上下文"
            return
        }
        loadingState.value = true
        toastMessage.value = null
        val resultMap = withContext(Dispatchers.IO) {
            val payTask = PayTask(activity)
            payTask.payV2(params, true)
        }
        loadingState.value = false
        // A missing or non-numeric resultStatus gives null, which falls to the else branch and
        // shows the memo or a failure message containing null.
        val statusCode = resultMap["resultStatus"]?.toIntOrNull()
        resultCodeState.value = statusCode
        when (statusCode) {
            9000, 6004, 8000 -> {
                val query = PaymentPolling.queryResult(payRepository, result.paymentNo)
                if (query != null) {
                    queryResultState.value = query
                } else {
                    toastMessage.value = "支付处理中，请稍后在订单列表查看结果"
                }
            }
            6001 -> toastMessage.value = "支付已取消"
            6002 -> toastMessage.value = "网络连接异常，请重试"
            else -> toastMessage.value = resultMap["memo"] ?: "支付失败（$statusCode）"
        }
}
