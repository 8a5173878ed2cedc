/*
 * Runs as a suspend job that either creates a cluster or joins one by invite code, reporting
 * through the view model's loading flag and message. A branch of 0 selects create, and any other
 * value selects join. Both paths set loading to true before the network call and clear it in a
 * finally block, so the flag is reset however the call ends. Only a successful response carrying
 * cluster data passes the cluster id to onDone. Failures, empty data and non-cancellation
 * exceptions only set the message.
 */
package app.cluster

import cn.valviren.ganyunji.core.network.ClusterCreateRequest
import cn.valviren.ganyunji.core.network.ClusterJoinRequest
import cn.valviren.ganyunji.core.network.ClusterVO
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

internal class ClusterCreateOrJoinJob(
    private val branch: Int,
    private val viewModel: ClusterViewModel,
    private val primaryText: String,
    private val secondaryText: String?,
    private val tertiaryText: String?,
    private val onDone: (Long) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form JoinGroupAction launches: (viewModel, texts, onDone, continuation, branch). */
    constructor(viewModel: ClusterViewModel, primaryText: String, secondaryText: String?, tertiaryText: String?, onDone: (Long) -> Unit, completion: Any?, branch: Int) :
        this(branch, viewModel, primaryText, secondaryText, tertiaryText, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        if (branch == 0) {
            viewModel.loading.value = true
            try {
                // A blank primary text is sent as a null name, for example "  " becomes null. A
                // null district becomes an empty string, and a blank announcement becomes null.
                val r = viewModel.clusterApi.create(
                    ClusterCreateRequest(
                        name = if (primaryText.isBlank()) null else primaryText,
                        district = secondaryText.orEmpty(),
                        announcement = if (tertiaryText.isNullOrBlank()) null else tertiaryText,
                    ),
                )
                // A success flag with null data still counts as a failure here: the server message
                // is shown and onDone is not called.
                if (r.isSuccess) {
                    val c: ClusterVO? = r.data
                    if (c != null) {
                        // The success message includes the new cluster's invite code so the user
                        // can share it.
                        viewModel.message.value = "创建成功，邀请码：${c.inviteCode}"
                        onDone(c.id)
                    } else {
                        viewModel.message.value = r.message
                    }
                } else {
                    viewModel.message.value = r.message
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine actually stops instead of showing the
                // cancellation as an error message.
                if (e is CancellationException) throw e
                viewModel.message.value = e.message ?: "网络异常"
            } finally {
                // Because this runs in finally, loading is cleared even when the job is cancelled.
                viewModel.loading.value = false
            }
        } else {
            viewModel.loading.value = true
            try {
                // The invite code is trimmed, so " AB12 " is sent as "AB12". Blank name or
                // district fields are sent as null, and inviterId is always null.
                val r = viewModel.clusterApi.join(
                    ClusterJoinRequest(
                        inviteCode = primaryText.trim(),
                        realName = if (secondaryText.isNullOrBlank()) null else secondaryText,
                        district = if (tertiaryText.isNullOrBlank()) null else tertiaryText,
                        inviterId = null,
                    ),
                )
                if (r.isSuccess) {
                    val vo: ClusterVO? = r.data
                    if (vo != null) {
                        viewModel.message.value = "已加入「${vo.name}」"
                        onDone(vo.id)
                    } else {
                        viewModel.message.value = r.message
                    }
                } else {
                    viewModel.message.value = r.message
                }
            } catch (e: Exception) {
                // Same rule as the create path: cancellation propagates, and any other exception
                // shows its message or a fallback text.
                if (e is CancellationException) throw e
                viewModel.message.value = e.message ?: "网络异常"
            } finally {
                viewModel.loading.value = false
            }
        }
    }
}
