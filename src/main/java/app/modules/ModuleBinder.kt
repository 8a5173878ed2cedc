/*
 * Provides the app's local storage as singleton-scoped Hilt objects: one preferences DataStore
 * backed by a file in app storage and one Room database. The database's DAO is derived from that
 * single database.
 */
package app.modules

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import cn.valviren.ganyunji.core.data.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * 本地存储模块：偏好设置 DataStore 与 Room 数据库（商品草稿）。
 */
@Module
@InstallIn(SingletonComponent::class)
class ModuleBinder {

    /** 全应用共用一个 Preferences DataStore（登录会话、协议同意、搜索/浏览记录等）。 */
    @Provides
    @Singleton
    fun provideDataStore(context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile("ganyunji_prefs") })

    /**
     * Registering the migrations lets an existing ganyunji.db be upgraded in place when the app
     * opens it.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "ganyunji.db")
            .addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3)
            .build()

    /**
     * This binding is unscoped, so each injection asks the singleton database for its DAO.
     */
    @Provides
    fun provideGoodsDraftDao(db: AppDatabase) = db.goodsDraftDao()
}
