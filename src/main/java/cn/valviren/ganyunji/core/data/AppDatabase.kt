/*
 * Abstract database declaring one DAO accessor and two migration constants, 1 to 2 and 2 to 3,
 * exposed to Java as static fields via @JvmField.
 */
package cn.valviren.ganyunji.core.data

import functions.SlotContent
import app.api.SearchHistoryStore
import p4.s_2
import app.buy.model.a_2

/**
 * Room 本地数据库。
 */
abstract class AppDatabase : s_2() {
    abstract fun goodsDraftDao(): SearchHistoryStore

    companion object {
        @JvmField
        val MIGRATION_1_2: a_2 = a_2(1, 2, SlotContent(28))
        @JvmField
        val MIGRATION_2_3: a_2 = a_2(2, 3, SlotContent(29))
    }
}
