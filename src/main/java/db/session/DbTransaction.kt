/*
 * Exposes one SQL connection both as a transaction runner and as a session. runTransaction applies
 * the requested mode to the underlying database, runs the block in a SessionScope bound to this
 * object, marks success and always checkpoints afterwards.
 */
package db.session

import driver.DriverConnection
import session.SessionApi
import session.SessionScope
import transaction.TransactionApi
import transaction.TransactionMode
import data.sql.SqlConnection
import data.sql.SqlStatement

class DbTransaction(private val database: SqlConnection) : TransactionApi, SessionApi {

    override suspend fun <R> transaction(
        mode: TransactionMode, block: suspend SessionScope.() -> R
    ): R = runTransaction(mode, block)

    override fun connection(): DriverConnection = database

    override suspend fun <P> runNamed(queryName: String, handler: (SqlStatement) -> P): P =
        database.prepare(queryName).use { handler.invoke(it) }

    override suspend fun beginSession(): Boolean = database.database.inTransaction()

    suspend fun <R> runTransaction(mode: TransactionMode, block: suspend SessionScope.() -> R): R {
        val db = database.database
        // Queried before and after the transaction; the result is not used.
        db.inTransaction()
        when (mode) {
            TransactionMode.Begin -> db.beginTransaction()
            TransactionMode.Close -> db.endTransaction()
            TransactionMode.Flash -> db.flush()
        }
        try {
            val result = SessionScope(1, this).block()
            // Reached only when the block returns normally. A thrown exception skips the success
            // mark, but the finally checkpoint still runs.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.checkpoint()
            db.inTransaction()
        }
    }
}
