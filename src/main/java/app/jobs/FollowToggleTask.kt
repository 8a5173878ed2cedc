package app.jobs

import app.account.FollowViewModel
import app.api.FollowRepository
import cn.valviren.ganyunji.core.data.model.FollowUserVO
import kotlinx.coroutines.CoroutineScope

/**
 * 关注 / 取消关注: app/jobs/TaskCoroutine.kt kind 2, in the form app/account/ActionDispatchLambda
 * launches (user, viewModel, kind). A null isFollowing counts as not following, so the tap follows;
 * after the server accepted the change the row is patched and the follow data reloaded, on failure
 * nothing changes.
 */
class FollowToggleTask(
    private val user: FollowUserVO,
    private val viewModel: FollowViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.followRepository
        if (user.isFollowing == true) {
            repository.unfollow(user.userId).onSuccess {
                FollowViewModel.updateFollowState(viewModel, user.userId, false)
                viewModel.loadFollowData()
            }
        } else {
            repository.follow(user.userId).onSuccess {
                FollowViewModel.updateFollowState(viewModel, user.userId, true)
                viewModel.loadFollowData()
            }
        }
    }
}
