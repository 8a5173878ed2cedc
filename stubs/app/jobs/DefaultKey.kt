package app.jobs

/** Compile-only stand-in (a library internal R8 merged into app/jobs/ChatActionLambda kind 26; its body exists nowhere in the tree). */
object DefaultKey
