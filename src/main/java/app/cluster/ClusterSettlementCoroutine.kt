/*
 * Runs one of eight cluster requests as a suspend lambda launched on the view model's scope,
 * picked by resumeIndex, and writes each result into the owner's state fields. Branch 0 and the
 * else branch are actions that launch a follow-up on success: 0 relaunches this class with index
 * 5, and else launches CommissionLoadTask. Every branch rethrows CancellationException, so
 * cancellation propagates; other exceptions become toasts or reset values.
 */
package app.cluster

import androidx.lifecycle.viewModelScope
import cn.valviren.ganyunji.core.network.OfflineSettlementVO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Suspend bodies launched from [ClusterViewModel]. [resumeIndex] selects which
 * request runs for [clusterId]; results and errors are posted onto the owner's
 * state flows.
 */
class ClusterSettlementCoroutine(
    val owner: app.cluster.ClusterViewModel,
    val clusterId: Long,
    // Not used by the body; callers pass null.
    completion: Continuation<*>?,
    val resumeIndex: Int,
) : suspend (CoroutineScope) -> Unit {

	/**
	 * Any resumeIndex outside 0–6, negatives included, falls into the else branch and settles
	 * commission.
	 */
	override suspend fun invoke(p1: CoroutineScope) {
		when (resumeIndex) {
			0 -> {
				try {
					val r = owner.clusterApi.confirmOfflineSettlement(clusterId)
					if (r.isSuccess) {
						owner.toastMessage.value = "已确认，订单计入成团人数"
						// The reload id is the clusterId of whatever g8.r_2.f0 returns from the
						// current settlements list; if the list is null or that call yields null,
						// no reload is launched.
						val oldClusterId = (owner.settlements.value?.let { it -> g8.r_2.f0(it as List<*>) as OfflineSettlementVO? }?.clusterId)
						if (oldClusterId != null) {
							val clusterId = oldClusterId
							// Branch 5 reloads settlements so the list reflects the confirmed
							// order; the local clusterId shadows the constructor property.
							owner.viewModelScope.launch(block = ClusterSettlementCoroutine(owner, clusterId, null, 5))
						}
					} else {
						owner.toastMessage.value = r.message
					}
				} catch (e: Exception) {
					// Rethrowing keeps a cancelled viewModelScope from being reported as a toast.
					if (e is CancellationException) throw e
					owner.toastMessage.value = e.message ?: "网络异常"
				}
			}

			1 -> {
				try {
					val r = owner.clusterApi.clusterStats(clusterId)
					if (r.isSuccess) {
						owner.clusterStats.value = r.data
					}
				} catch (e: Exception) {
					if (e is CancellationException) throw e
					// Only an exception clears the stats; an unsuccessful response leaves the
					// previous value in place.
					owner.clusterStats.value = null
				}
			}

			2 -> {
				// The finally block resets loading, so it returns to false after success, error or
				// cancellation.
				owner.loading.value = true
				try {
					val r = owner.clusterApi.detail(clusterId)
					if (r.isSuccess) {
						owner.clusterDetail.value = r.data
					} else {
						owner.toastMessage.value = r.message
					}
				} catch (e: Exception) {
					if (e is CancellationException) throw e
					owner.toastMessage.value = e.message ?: "网络异常"
				} finally {
					owner.loading.value = false
				}
			}

			3 -> {
				try {
					val r = owner.clusterApi.leaderCredit(clusterId)
					if (r.isSuccess) {
						owner.creditState.value = r.data
					}
					// Logs are fetched even when the credit call is unsuccessful; an exception
					// from either call clears only creditState and leaves creditLogs unchanged.
					val r2 = owner.clusterApi.leaderCreditLogs(clusterId)
					if (r2.isSuccess) {
						owner.creditLogs.value = r2.data
					}
				} catch (e: Exception) {
					if (e is CancellationException) throw e
					owner.creditState.value = null
				}
			}

			4 -> {
				owner.loading.value = true
				try {
					val r = owner.clusterApi.members(clusterId)
					if (r.isSuccess) {
						owner.members.value = r.data
					} else {
						owner.toastMessage.value = r.message
					}
				} catch (e: Exception) {
					if (e is CancellationException) throw e
					owner.toastMessage.value = e.message ?: "网络异常"
				} finally {
					owner.loading.value = false
				}
			}

			5 -> {
				try {
					val r = owner.clusterApi.offlineSettlements(clusterId)
					if (r.isSuccess) {
						// A successful response with null data still yields an empty list.
						owner.settlements.value = r.data ?: emptyList<Any?>()
					}
				} catch (e: Exception) {
					if (e is CancellationException) throw e
					owner.settlements.value = emptyList<Any?>()
				}
			}

			6 -> {
				try {
					val r = owner.reviewApi.byCluster(clusterId)
					// An unsuccessful response keeps the old list; only an exception clears it.
					if (r.isSuccess) owner.reviewList.value = r.data
				} catch (e: Exception) {
					if (e is CancellationException) throw e
					owner.reviewList.value = emptyList<Any?>()
				}
			}

			else -> {
				try {
					val r = owner.clusterApi.settleCommission(clusterId)
					if (r.isSuccess) {
						owner.toastMessage.value = "佣金已入余额"
						// After settling, commission data is reloaded by a separate task on the
						// same scope.
						owner.viewModelScope.launch(block = CommissionLoadTask(owner, null))
					} else {
						owner.toastMessage.value = r.message
					}
				} catch (e: Exception) {
					if (e is CancellationException) throw e
					owner.toastMessage.value = e.message ?: "网络异常"
				}
			}
		}
	}
}
