/*
 * Represents draft-saving progress: idle, saving, success carrying the draft id, or an error
 * message.
 */
package cn.valviren.ganyunji.core.data.model

sealed class DraftState {
    object Idle : DraftState()
    object Saving : DraftState()
    data class Success(val draftId: Long) : DraftState()
    data class Error(val message: String) : DraftState()
}
