package session

import data.sql.SqlStatement

/** Compile-only stand-in for Room's PooledConnection (usePrepared, inTransaction), as db/session/DbTransaction.kt implements it. */
interface SessionApi {
    suspend fun <P> runNamed(queryName: String, handler: (SqlStatement) -> P): P

    suspend fun beginSession(): Boolean
}
