/*
 * Runs three suspend blocks that share one state-machine class, chosen by kind and built through
 * matching secondary constructors. Each constructor's arguments sit in first, second and third.
 * holder carries whatever a branch must recover after it resumes. invoke creates a fresh copy for
 * the completion and starts it at label 0, and invokeSuspend continues from the saved label.
 */
package app.api

import cn.valviren.ganyunji.core.data.model.OauthLoginRequest
import cn.valviren.ganyunji.core.network.UserApi
import java.io.Serializable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 挂起块：kind 0 发起第三方登录请求，kind 1 读取 DataStore 数据与版本号，kind 2 变换 DataStore 数据并写回。 */
class OauthLoginContinuation private constructor(
    val kind: Int,
    var holder: Any?,
    val first: Any?,
    val second: Any?,
    val third: Serializable?,
    completion: j8.c_2?,
) : l8.i_2(1, completion), t8.k_2 {
    var label = 0

    /**
     * Kind 0 keeps the repository in holder and provider, code and state in first, second and
     * third. holder is never reassigned on this path, so create can read it back.
     */
    constructor(
        repository: AuthRepository,
        provider: String,
        code: String,
        state: String?,
        completion: j8.c_2?,
    ) : this(0, repository, provider, code, state, completion)

    /**
     * Kinds 1 and 2 are rebuilt from first, second and third only, because holder is overwritten
     * with saved state while they run.
     */
    override fun create(completion: j8.c_2): j8.c_2 =
        when (kind) {
            0 -> OauthLoginContinuation(
                holder as AuthRepository,
                first as String,
                second as String,
                third as String?,
                completion,
            )
            1 -> OauthLoginContinuation(first as u8.x_2, second as q3.y_2, third as u8.v_2, completion)
            else -> OauthLoginContinuation(first as q3.y_2, second as j8.h_2, third as t8.n_2, completion)
        }

    override fun invoke(o: Any?): Any? =
        (create(o as j8.c_2) as OauthLoginContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val api: UserApi = (holder as AuthRepository).userApi
                    // label is set before the request starts, so a resume returns the login
                    // response instead of sending the request again. The request's last field is
                    // always null.
                    label = 1
                    suspend { api.oauthLogin(
                        OauthLoginRequest(first as String, second as String, third as String?, null),
                    ) }.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> {
                // 读取数据与版本号；数据损坏时把当前数据重新写入并取其版本号。
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val data = first as u8.x_2
                val dataStore = second as q3.y_2
                var version = third as u8.v_2
                var value: Any? = result.getOrElse { ec.d_2.H(it) }
                // Each label marks a resume point. Label 1 follows dataStore.j, label 2 follows
                // the coordinator's a() and label 3 follows the rewrite dataStore.k. holder keeps
                // data until label 1, and version for labels 2 and 3.
                when (label) {
                    0, 1, 2 -> {
                        // At label 0 the value passes through ec.d_2.k0 outside the try. At labels
                        // 1 and 2 this happens inside the try, so a q3.b_2 raised while resuming
                        // takes the same rewrite path as one thrown at once.
                        if (label == 0) ec.d_2.k0(value)
                        try {
                            if (label != 2) {
                                val dataRef: u8.x_2
                                if (label == 0) {
                                    holder = data
                                    label = 1
                                    value = dataStore.j(this)
                                    if (value === suspended) return suspended
                                    dataRef = data
                                } else {
                                    dataRef = holder as u8.x_2
                                    ec.d_2.k0(value)
                                }
                                dataRef.a = value
                                val coordinator = dataStore.h()
                                holder = version
                                label = 2
                                value = coordinator.a()
                                if (value === suspended) return suspended
                                version.a = (value as Number).toInt()
                            } else {
                                val versionRef = holder as u8.v_2
                                ec.d_2.k0(value)
                                versionRef.a = (value as Number).toInt()
                            }
                            return Unit
                        } catch (e: q3.b_2) {
                            // The rewrite writes back whatever data.a holds now. Its numeric
                            // result, read below or after resuming at label 3, becomes version.a.
                            // For example, a result of 8 leaves version.a at 8.
                            val current = data.a
                            holder = version
                            label = 3
                            value = dataStore.k(current, true, this)
                            if (value === suspended) return suspended
                        }
                    }
                    3 -> {
                        version = holder as u8.v_2
                        ec.d_2.k0(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                version.a = (value as Number).toInt()
                Unit
            }
            else -> {
                // 读取当前数据并在调用方上下文中变换；结果不同则写回。
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                val dataStore = first as q3.y_2
                var value: Any? = result.getOrElse { ec.d_2.H(it) }
                val current: q3.c_2
                when (label) {
                    0, 1 -> {
                        ec.d_2.k0(value)
                        if (label == 0) {
                            label = 1
                            // Label 1 resumes after q3.y_2.g returns the current entry, label 2
                            // after mb.y_2.D returns the transformed value, and label 3 after the
                            // write.
                            value = q3.y_2.g(dataStore, true, this)
                            if (value === suspended) return suspended
                        }
                        current = value as q3.c_2
                        val context = second as j8.h_2
                        val block = k4.d0_2(third as t8.n_2, current, null)
                        // current is kept in holder because the hash check and the comparison
                        // below need it after resuming.
                        holder = current
                        label = 2
                        value = mb.y_2.D(context, block, this)
                        if (value === suspended) return suspended
                    }
                    2 -> {
                        current = holder as q3.c_2
                        ec.d_2.k0(value)
                    }
                    3 -> {
                        val written = holder
                        ec.d_2.k0(value)
                        return written
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val currentValue = current.b
                // current.c must still equal the hash of current.b, taken as 0 for null. If c is
                // 42 but b now hashes to 43, the block throws instead of writing.
                if ((currentValue?.hashCode() ?: 0) != current.c) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // A write happens only when the transformed value differs by equals. An equal
                // value is returned without writing. A write that completes without suspending
                // also returns the value, while a resumed write returns the value saved in holder.
                if (current.b != value) {
                    holder = value
                    label = 3
                    if (dataStore.k(value, true, this) === suspended) return suspended
                }
                value
            }
        }
    }

    constructor(dataStore: q3.y_2, context: j8.h_2, transform: t8.n_2, completion: j8.c_2?) :
        this(2, null, dataStore, context, transform as l8.i_2, completion)

    constructor(data: u8.x_2, dataStore: q3.y_2, version: u8.v_2, completion: j8.c_2?) :
        this(1, null, data, dataStore, version, completion)
}
