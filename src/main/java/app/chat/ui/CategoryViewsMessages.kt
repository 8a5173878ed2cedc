@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.chat.ChatViewModel3
import cn.valviren.ganyunji.core.data.model.MessageVO
import cn.valviren.ganyunji.core.data.model.MsgType

/**
 * 聊天室的消息行：a message (its text, its image for MsgType.IMAGE, its voice for MsgType.VOICE) and the time header between
 * messages. Called from Java in the compiled form.
 */

private fun text(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** One message: its text, its image for MsgType.IMAGE, or its voice (语音 and its seconds) for MsgType.VOICE. */
fun MessageBubble(message: MessageVO, isSelf: Boolean, currentUserId: Long, viewModel: ChatViewModel3, composer: n0.q_2, changed: Int) {
    composer.g0(1262148946)
    if (message.msgType == MsgType.IMAGE) {
        g0.e_2.f(message.content, message.fromNickname, z0.m_2.a, null, null, 1.0f, composer, 0, 0)
    } else if (message.msgType == MsgType.VOICE) {
        // a voice message's content is url|seconds (app.goods.SendMediaCoroutine); a tap plays or pauses it
        val voice = message.content.orEmpty().split('|')
        j0.p4_2.j(app.nav2.MediaPlayback(cn.valviren.ganyunji.core.network.EnvConfig.resolveImageUrl(voice[0]), 1), null, true, null,
            { c: Any?, _: Any? -> text("语音 " + voice.getOrElse(1) { "" } + "\"", c as n0.q_2); f8.r_2.a }, composer, 0, 0)
    } else {
        text(message.content, composer)
    }
    composer.w()
}

fun MessageBubble(message: MessageVO, isSelf: Boolean, viewModel: ChatViewModel3, composer: n0.q_2, changed: Int) =
    MessageBubble(message, isSelf, 0L, viewModel, composer, changed)

fun MessageBubble2(message: MessageVO, isSelf: Boolean, viewModel: ChatViewModel3, composer: n0.q_2, changed: Int) =
    MessageBubble(message, isSelf, 0L, viewModel, composer, changed)

/** A time header between messages. */
fun SubtitleText(value: String?, composer: n0.q_2, changed: Int) = text(value, composer)
