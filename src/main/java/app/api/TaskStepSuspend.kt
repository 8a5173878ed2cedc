/*
 * Applies one of several actions, chosen by a step index, to a single value in a one-argument
 * suspend function. The first two steps edit auth preferences in place and return Unit. One step
 * returns its input unchanged, and two rewrite the image URL of an upload result. The remaining
 * steps log the value or return a true or false test of it.
 */
package app.api

import android.os.Build
import android.util.Log
import androidx.compose.runtime.Recomposer
import androidx.datastore.preferences.core.MutablePreferences
import cn.valviren.ganyunji.core.data.model.UploadResultVO
import cn.valviren.ganyunji.core.network.EnvConfig
import kotlinx.coroutines.flow.SharingCommand
import store.FinalState

/**
 * Suspend step taking one value; [stepIndex] selects what is done with it.
 */
class TaskStepSuspend(
    private val stepIndex: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(payload: Any?): Any? {
        return when (stepIndex) {
            0 -> {
                val prefs = payload as MutablePreferences
                // The three auth keys are removed from the same preferences object, so the caller
                // sees the change.
                prefs.remove(AuthPreferences.refreshTokenKey)
                prefs.remove(AuthPreferences.userIdKey)
                val key = AuthPreferences.accessTokenKey
                prefs.remove(key)
                Unit
            }
            1 -> {
                val prefs = payload as MutablePreferences
                val key = AuthPreferences.agreementConsentedKey
                val value = true
                // The consent flag is set to true in place; the step returns Unit.
                prefs[key] = value
                Unit
            }
            2 -> {
                payload
            }
            3 -> {
                val uploadResult = payload as UploadResultVO
                // The resolved URL is given as the first copy argument, so every other field keeps
                // its value. Steps 3 and 4 do the same.
                uploadResult.copy(
                    EnvConfig.resolveImageUrl(uploadResult.imageUrl)
                )
            }
            4 -> {
                val uploadResult = payload as UploadResultVO
                uploadResult.copy(
                    EnvConfig.resolveImageUrl(uploadResult.imageUrl)
                )
            }
            5 -> {
                // Any non-null value gives true, including 0 or an empty string.
                null != payload
            }
            6 -> {
                // A message is written only when Build.ID is not null and the Paging tag allows
                // verbose output.
                if (Build.ID != null) {
                    // 2 is the verbose log level
                    if (Log.isLoggable("Paging", 2)) {
                        val message = "Sent $payload"
                        Log.v("Paging", message, null)
                    }
                }
                Unit
            }
            7 -> {
                // Returns true only for ShutDown; every other state gives false.
                payload == Recomposer.State.ShutDown
            }
            8 -> {
                // Returns false only for START, so STOP or STOP_AND_RESET_REPLAY_CACHE gives true.
                payload != SharingCommand.START
            }
            else -> {
                // Returns true for every value except a FinalState.
                payload !is FinalState
            }
        }
    }
}
