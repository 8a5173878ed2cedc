package app.action

import app.api.PaymentRepository
import cn.valviren.ganyunji.core.data.model.OrderVO
import cn.valviren.ganyunji.core.data.model.PayRequest
import cn.valviren.ganyunji.core.network.ShareApi
import cn.valviren.ganyunji.core.network.ShareCreateRequest
import cn.valviren.ganyunji.core.network.ShareRedeemRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The coroutine R8 merged as ActionCoroutine (its body exists nowhere in the tree), in the Java form
 * goods ShareLinkAction launches: a suspend (CoroutineScope) -> Unit with one constructor per shape.
 * Pay (kind 6, LoginScreenContent's pay button): PaymentRepository.createPayment(PayRequest(order.id, pay type));
 * the selection is the pay type the cashier's card sets (1 微信支付, 2 支付宝, = PayVO.channel); the PayVO goes
 * to payState, a failure's message to errorState; busy is cleared at the end.
 * Share (7 args, ShareScreen): ShareApi.createShare of the selected goods ids; token and link go to their
 * states and the screen moves from "loading" to "result" (back to "select" with the message on failure).
 * Kind 2 (share-token import, ShareImportContent's import through ShareLinkAction 1): ShareApi.redeemShare of the token;
 * the answer's message goes to the result state and onShared runs (the sell home reloads), a refusal's or failure's
 * message to the status state; busy is cleared at the end.
 */
class ActionCoroutine private constructor(
    private val kind: Int,
    private val source: Any?,
    private val input: Any?,
    private val extra: Any?,
    private val firstState: n0.z0_2,
    private val secondState: n0.z0_2,
    private val thirdState: n0.z0_2,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        shareApi: ShareApi,
        selectedGoods: x0.q_2<*>,
        tokenState: n0.z0_2,
        urlState: n0.z0_2,
        tabState: n0.z0_2,
        messageState: n0.z0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, shareApi, selectedGoods, tokenState, urlState, tabState, messageState)

    constructor(
        shareApi: ShareApi,
        token: String,
        onShared: Function0<*>,
        holderState: n0.z0_2,
        statusState: n0.z0_2,
        busyState: n0.z0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, shareApi, token, onShared, holderState, statusState, busyState)

    constructor(
        repository: PaymentRepository,
        order: OrderVO,
        selection: n0.e1_2,
        payState: n0.z0_2,
        busyState: n0.z0_2,
        errorState: n0.z0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, repository, order, selection, payState, busyState, errorState)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val shareApi = source as ShareApi
                val ids = (input as x0.q_2<*>).map { (it as Number).toLong() }
                val tokenState = extra as n0.z0_2
                val urlState = firstState
                val tabState = secondState
                val messageState = thirdState
                try {
                    val response = shareApi.createShare(ShareCreateRequest(ids))
                    val data = response.data
                    if (response.code == 0 && data != null) {
                        tokenState.setValue(data.token)
                        urlState.setValue(data.shareUrl)
                        tabState.setValue("result")
                    } else {
                        messageState.setValue(response.message)
                        tabState.setValue("select")
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    messageState.setValue(app.analytics.ErrorMessages.messageFor(e))
                    tabState.setValue("select")
                }
            }
            6 -> {
                val repository = source as PaymentRepository
                val order = input as OrderVO
                val payType = (extra as n0.e1_2).g()
                val payState = firstState
                val busyState = secondState
                val errorState = thirdState
                val result = repository.createPayment(PayRequest(order.id, payType))
                result.onSuccess { payState.setValue(it) }
                result.onFailure { errorState.setValue(it.message) }
                busyState.setValue(false)
            }
            2 -> {
                val shareApi = source as ShareApi
                val resultState = firstState
                val statusState = secondState
                try {
                    val response = shareApi.redeemShare(ShareRedeemRequest(input as String))
                    if (response.code == 0) {
                        resultState.setValue(response.message)
                        (extra as Function0<*>).invoke()
                    } else {
                        statusState.setValue(response.message)
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    statusState.setValue(app.analytics.ErrorMessages.messageFor(e))
                }
                thirdState.setValue(false)
            }
            else -> throw UnsupportedOperationException("stand-in")
        }
    }
}
