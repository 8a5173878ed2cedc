package app.chat

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * The press of the hold-to-talk gesture (app.goods.sync.PagingRefresher's press kind, built by
 * app/chat/PointerGestureHandler for detectTapGestures' onPress): onDown when the pointer goes
 * down, onUp once it is released or the press is cancelled. Its body exists nowhere in the tree
 * (R8 merged the lambda): what the two callbacks' names say.
 */
suspend fun holdToTalk(scope: PressGestureScope, onDown: kotlin.jvm.functions.Function0<*>, onUp: kotlin.jvm.functions.Function0<*>): Any? {
    onDown.invoke()
    scope.tryAwaitRelease()
    onUp.invoke()
    return Unit
}
