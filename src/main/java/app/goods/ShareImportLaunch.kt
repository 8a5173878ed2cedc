package app.goods

import app.analytics.ErrorMessages
import cn.valviren.ganyunji.core.network.ShareApi
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The share import's preview launch (UiActionLambda kind 2, the form's 预览, and app.account.PermissionFlowLambda kind 1,
 * a scanned code); its body exists nowhere in the tree: the plainest, the token of the input previewed through
 * ShareApi.previewShare (share/preview) into the preview state, a refusal's or failure's message into the error state,
 * the loading flag held meanwhile; no token gives ShareLinkAction's own prompt.
 */
object ShareImportLaunch {
    @JvmStatic
    fun launchShare(scope: mb.w_2, errorState: n0.z0_2, previewState: n0.z0_2, loadingState: n0.z0_2, shareApi: ShareApi, input: String?) {
        val token = app.debug.DebugComponentsScreen.extractShareToken(input)
        if (token.isEmpty()) {
            errorState.setValue("请输入分享链接或 token")
            return
        }
        errorState.setValue(null)
        loadingState.setValue(true)
        scope.launch {
            try {
                val response = shareApi.previewShare(token)
                if (response.code == 0 && response.data != null) previewState.setValue(response.data) else errorState.setValue(response.message)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                errorState.setValue(ErrorMessages.messageFor(e))
            }
            loadingState.setValue(false)
        }
    }
}
