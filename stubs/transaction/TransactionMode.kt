package transaction

/** Compile-only stand-in for Room's Transactor.SQLiteTransactionType as db/session/DbTransaction.kt names its kinds. */
enum class TransactionMode { Begin, Close, Flash }
