@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.account.AccountActions
import app.account.ActionTask
import app.account.ClickAction
import app.chat.ChatComposableLambda
import app.chat.ChatComposables
import app.chat.ChatViewModel3
import app.chat.SelectionToggleAction
import app.order.ui.LaunchSuspendTask
import app.ui.components.showTopBar
import cn.valviren.ganyunji.core.data.model.MessageVO

/**
 * 聊天室：the conversation's messages, the input with its send action, the warning before a text
 * with contact details is sent, the voice message (语音消息 starts recording, ClickAction 7, once the microphone
 * permission is granted, else asks for it: ScreenLambda 15 answers; its seconds tick by ConversationCoroutine 16;
 * 切回文本输入 stops and sends it, AccountActions 6; the room's leaving stops it, LambdaDispatcher 22) and the
 * picked image (发送图片: the launcher's answer goes to SwitchingLambda 27). Called from Java in the compiled form.
 */

private fun text(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/**
 * The chat room of one conversation: opens it (LaunchSuspendTask kind 1), shows the messages, the
 * error of the last send and the input; the back arrow calls onDismiss. Restart lambda: app.goods.ScreenAction's
 * chat mode (any mode past 2). The root's chat overlay (main.MainScreens) shows it.
 */
@Suppress("UNCHECKED_CAST")
fun ChatScreen(conversationId: Long, remark: String?, onDismiss: Any?, viewModel: ChatViewModel3, composer: n0.q_2, changed: Int) {
    composer.g0(-1496735262)
    n0.x_2.g(conversationId, composer, LaunchSuspendTask(viewModel, conversationId, null, 1))
    val messages = n0.x_2.m(viewModel.conversationFlow, composer)
    val input = n0.x_2.m(viewModel.inputText, composer)
    val error = n0.x_2.m(viewModel.inputError, composer)
    val userId = n0.x_2.m(viewModel.conversationIdFlow, composer)
    composer.e0(-1029744862)
    var warning = composer.S()
    if (warning === n0.l_2.a) {
        warning = n0.x_2.v(java.lang.Boolean.FALSE)
        composer.p0(warning)
    }
    val warningState = warning as n0.z0_2
    composer.r(false)
    val onSend = ActionTask(viewModel, input, warningState, 20)
    // the voice message's recorder, its recording flag, the scope and snackbar of its toasts, the microphone permission,
    // the elapsed seconds; the picked image's launcher
    val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
    composer.e0(-1029744863)
    var held = composer.S()
    if (held === n0.l_2.a) {
        held = arrayOf(app.chat.VoiceRecorder(context), n0.x_2.v(java.lang.Boolean.FALSE), n0.x_2.n(composer), app.render.SnackbarHostState(),
            n0.x_2.v(c2.b_2.a(context, android.Manifest.permission.RECORD_AUDIO) == 0), androidx.compose.runtime.mutableIntStateOf(0))
        composer.p0(held)
    }
    composer.r(false)
    val (recorder, recording, scope, snackbar, micGranted) = held as Array<*>
    val elapsed = held[5] as androidx.compose.runtime.MutableIntState
    n0.x_2.d(recorder, app.dispatch.LambdaDispatcher(22, recorder), composer)
    val askMic = ec.d_2.e0(androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), app.account.ScreenLambda(scope, micGranted, snackbar, 15), composer)
    val pickImage = app.account.MediaPickerAction(ec.d_2.e0(androidx.activity.result.contract.ActivityResultContracts.GetContent(),
        app.account.SwitchingLambda(viewModel, 27, context), composer), 6)
    val recordingNow = (recording as n0.z0_2).value == java.lang.Boolean.TRUE
    n0.x_2.g(recordingNow, composer, app.ui.components.ConversationCoroutine(16, recorder, elapsed, recording))
    val onVoice = if (recordingNow) AccountActions(recorder, viewModel, scope, recording, snackbar, 6)
        else if ((micGranted as n0.z0_2).value == java.lang.Boolean.TRUE) ClickAction(7, recorder, scope, snackbar, recording)
        else { -> askMic.a(android.Manifest.permission.RECORD_AUDIO); f8.r_2.a }
    val shown = warningState as androidx.compose.runtime.MutableState<Any?>
    j0.w4_2.a(null, { c: Any?, _: Any? ->
        showTopBar(remark, onDismiss, null, false, null, c as n0.q_2, 0, 28)
        f8.r_2.a
    }, null, null, null, 0, 0L, 0L, null, { _: Any?, c: Any?, _: Any? ->
        val own = (userId.value as Number).toLong()
        for (message in messages.value as List<MessageVO>) {
            MessageBubble(message, message.fromUserId == own, own, viewModel, c as n0.q_2, 0)
        }
        text(error.value as String?, c as n0.q_2)
        ChatInputField(input.value as String?, SelectionToggleAction(viewModel, 0), null, onSend, false, null, null, false, 0, null, null, null, c, 0, 0)
        if (recordingNow) text("${elapsed.intValue}\"", c)
        j0.p4_2.j(onVoice, null, true, null, app.chat.InputModeToggleLambda(recordingNow), c, 0, 0)
        j0.p4_2.j(pickImage, null, true, null, ChatComposableLambda.sendImageIcon, c, 0, 0)
        app.render.AppTheme.render(snackbar as j0.g6_2, null, null, c, 0, 0)
        f8.r_2.a
    }, composer, 0, 0)
    if (warningState.value == java.lang.Boolean.TRUE) {
        val close = { shown.value = java.lang.Boolean.FALSE; f8.r_2.a }
        j0.p4_2.a(close, { c: Any?, _: Any? ->
            j0.p4_2.o({ shown.value = java.lang.Boolean.FALSE; viewModel.sendMessage(); f8.r_2.a }, null, true, null, null, null, ChatComposables.resendButton, c, 0, 0)
            f8.r_2.a
        }, null, { c: Any?, _: Any? ->
            j0.p4_2.o(close, null, true, null, null, null, ChatComposables.cancelButton, c, 0, 0)
            f8.r_2.a
        }, null, ChatComposableLambda.offlineTradeWarning, ChatComposableLambda.contentWarning, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0)
    }
    composer.w().d = app.goods.ScreenAction(conversationId, remark, onDismiss as t8.a_2?, viewModel, changed, 3)
}

/**
 * The input bar: the text (value, onValueChange with the hint as placeholder) and the send
 * button, enabled when there is text.
 */
fun ChatInputField(
    value: String?, onValueChange: Any?, onReset: Any?, onSend: Any?, expanded: Boolean, onCancel: Any?, onDismiss: Any?,
    multiSelect: Boolean, count: Int, onOpen: Any?, onClose: Any?, hint: String?, composer: n0.q_2, changed: Int, defaults: Int,
) {
    composer.g0(-1818467322)
    j0.z3.a(value ?: "", onValueChange, null, true, null, null, if (hint == null) null else { c: Any?, _: Any? -> text(hint, c as n0.q_2); f8.r_2.a },
        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0, 0)
    j0.p4_2.j(onSend, null, !value.isNullOrBlank(), null, ChatComposableLambda.sendButton, composer, 0, 10)
    composer.w()
}
