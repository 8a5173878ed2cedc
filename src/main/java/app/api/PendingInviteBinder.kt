/*
 * Reads an inviter id saved in private shared preferences and binds it through the invite API,
 * with an analytics event on success. Nothing happens until initialize supplies a context.
 */
package app.api

import android.content.Context
import app.analytics.Analytics
import kotlin.coroutines.cancellation.CancellationException
import cn.valviren.ganyunji.core.data.model.BindRequest
import cn.valviren.ganyunji.core.network.InviteApi

/** Check for pending invite and bind if found; returns whether the binding succeeded. */
class PendingInviteBinder(
    private val inviteApi: InviteApi,
    tokenStore: TokenStore,
) {
    /**
     * Volatile so that a context set on one thread is seen by a bind running on another.
     */
    @Volatile
    var context: Context? = null

    /** Called once from Application.onCreate; until then bindPendingInvite does nothing. */
    fun initialize(context: Context) {
        this.context = context.applicationContext
    }

    suspend fun bindPendingInvite(): Boolean {
        val prefs = context?.getSharedPreferences("invite_pending", Context.MODE_PRIVATE) ?: return false
        val inviterId = prefs.getLong("pending_inviter_id", -1L)
        // Zero and the -1 default both mean no pending invite.
        if (inviterId <= 0) return false
        // The id is removed before the request, so a failed or thrown bind is not retried from the
        // same saved value.
        prefs.edit().remove("pending_inviter_id").apply()
        val channel = prefs.getString("pending_channel", "share") ?: "share"
        return try {
            val resp = inviteApi.bind(
                BindRequest(inviterId = inviterId, channel = channel, deviceId = Analytics.deviceId),
            )
            if (resp.isSuccess) {
                Analytics.track("invite_bound", channel = channel, bizId = inviterId)
                true
            } else {
                false
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so it reaches the caller; other errors only return false.
            if (e is CancellationException) throw e
            false
        }
    }
}
