@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteStatement

/**
 * Room's generated-code helper that R8 merged into app.deliver.ui.AfterSaleScreens: the index of
 * the column [name] of the statement's result, or IllegalArgumentException (app/buy/nav/GoodsDraftLoader
 * reads the goods_draft row with it).
 */
fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
    SQLiteStatementUtil.getColumnIndexOrThrow(statement, name)
