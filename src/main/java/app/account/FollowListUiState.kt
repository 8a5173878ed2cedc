package app.account

import cn.valviren.ganyunji.core.data.model.FollowUserVO

/** The follow list of [FollowViewModel]: loading, loaded users, or an error message. */
sealed class FollowListUiState

object FollowListLoading : FollowListUiState()

data class FollowListSuccess(val list: List<FollowUserVO>) : FollowListUiState()

data class FollowListError(val message: String) : FollowListUiState()
