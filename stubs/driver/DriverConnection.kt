package driver

/** The SQLite driver connection db/session/DbTransaction.kt hands out: the tree's data.sql.SqlConnection (prepare -> statement), the same role. */
typealias DriverConnection = data.sql.SqlConnection
