package app.jobs

import kotlinx.coroutines.channels.Channel

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 1; its body exists nowhere in the tree): the channel's state slot. */
val Channel<*>.state: StateSlot
    get() = throw UnsupportedOperationException("stand-in")
