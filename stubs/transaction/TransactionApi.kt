package transaction

import driver.DriverConnection
import session.SessionScope

/** Compile-only stand-in for Room's Transactor (withTransaction) and raw-connection access, as db/session/DbTransaction.kt implements them. */
interface TransactionApi {
    suspend fun <R> transaction(mode: TransactionMode, block: suspend SessionScope.() -> R): R

    fun connection(): DriverConnection
}
