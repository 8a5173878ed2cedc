/*
 * Holds a follow list and follow counts as state flows. loadFollowData moves listState from
 * loading to success or error for either the following or the followers list, then refreshes the
 * counts. loadFollowCounts refreshes only the counts, and updateFollowState patches a loaded list
 * without reloading it.
 */
package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.FollowRepository
import cn.valviren.ganyunji.core.data.model.FollowCountVO
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FollowViewModel @Inject constructor(
    val followRepository: FollowRepository
) : ViewModel() {

    private val _listState = MutableStateFlow<FollowListUiState>(FollowListLoading)
    val listState = _listState.asStateFlow()

    private val _countState = MutableStateFlow<FollowCountVO?>(null)
    val countState = _countState.asStateFlow()

    /**
     * true selects getMyFollowing and false selects getMyFollowers. The flag is read when a load
     * starts, so it must be set before calling loadFollowData.
     */
    @JvmField var firstPage = true

    fun loadFollowData() {
        viewModelScope.launch {
            _listState.value = FollowListLoading

            val listResult = if (firstPage) {
                followRepository.getMyFollowing()
            } else {
                followRepository.getMyFollowers()
            }
            listResult.fold(
                onSuccess = { _listState.value = FollowListSuccess(it) },
                onFailure = { _listState.value = FollowListError(it.message ?: "加载失败") }
            )

            // Counts are fetched after the list result is applied. A failed call leaves countState
            // unchanged, which is null before any success.
            followRepository.getFollowCounts().onSuccess { _countState.value = it }
        }
    }

    fun loadFollowCounts() {
        viewModelScope.launch {
            followRepository.getFollowCounts().onSuccess { _countState.value = it }
        }
    }

    companion object {
        /**
         * 把列表中指定用户的关注状态改为 isFollowed。
         */
        fun updateFollowState(viewModel: FollowViewModel, sellerId: Long, isFollowed: Boolean) {
            // Does nothing unless the list is currently a success. Each item whose userId equals
            // sellerId gets isFollowing set, and the copied list becomes a new success state.
            val current = viewModel.listState.value
            if (current is FollowListSuccess) {
                val updated = current.list.map { item ->
                    if (item.userId == sellerId) item.copy(isFollowing = isFollowed) else item
                }
                viewModel.let { vm ->
                    vm._listState.value = FollowListSuccess(updated)
                }
            }
        }
    }
}
