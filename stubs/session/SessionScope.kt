package session

/** Compile-only stand-in for the transaction scope R8 merged into one class (db/session/DbTransaction.kt builds kind 1 with itself). */
open class SessionScope(val kind: Int, val owner: Any?)
