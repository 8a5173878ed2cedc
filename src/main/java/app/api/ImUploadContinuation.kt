/*
 * Runs one suspend block that uploads a multipart file through the ImApi held by a
 * MessageRepository, with kind choosing the image or the voice upload. invoke builds a fresh copy
 * bound to the given completion and starts it. invokeSuspend then runs as a two-state machine
 * keyed by label.
 */
package app.api

import cn.valviren.ganyunji.core.network.ImApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 挂起块：kind 0 上传即时通讯图片，kind 1 上传即时通讯语音。 */
class ImUploadContinuation(
    val repository: MessageRepository,
    val file: okhttp3.MultipartBody.Part,
    completion: j8.c_2?,
    val kind: Int,
) : l8.i_2(1, completion), t8.k_2 {
    var label = 0

    /**
     * Each copy keeps the same repository and file, and any kind other than 0 becomes kind 1.
     */
    override fun create(completion: j8.c_2): j8.c_2 =
        when (kind) {
            0 -> ImUploadContinuation(repository, file, completion, 0)
            else -> ImUploadContinuation(repository, file, completion, 1)
        }

    override fun invoke(o: Any?): Any? =
        (create(o as j8.c_2) as ImUploadContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val api: ImApi = repository.api
                    // label is set to 1 before the upload starts, so a later resume returns the
                    // upload's result instead of starting it again. If the upload finishes without
                    // suspending, its value is returned at once.
                    label = 1
                    suspend { api.uploadImImage(file) }.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val api: ImApi = repository.api
                    label = 1
                    suspend { api.uploadImVoice(file) }.startCoroutineUninterceptedOrReturn(this)
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
