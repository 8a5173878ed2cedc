/*
 * Concrete AppDatabase whose overrides supply a new GoodsDraftDatabaseCallback on each call, a g_2
 * built for the single table goods_draft, a converter map keyed by the DAO class, and empty
 * auto-migration sets and lists. The DAO is created lazily on the first goodsDraftDao() call, and
 * every later call gets that same instance.
 */
package cn.valviren.ganyunji.core.data

import app.api.GoodsDraftDatabaseCallback
import app.api.SearchHistoryStore
import p4.g_2
import p4.t_2
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first calls still construct only one
   * SearchHistoryStore.
   */
  private val _goodsDraftDao: Lazy<SearchHistoryStore> = lazy {
    SearchHistoryStore(this)
  }

  public override fun c(): t_2 {
    val _openCallback: t_2 = GoodsDraftDatabaseCallback(this)
    return _openCallback
  }

  public override fun b(): g_2 {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    // Both maps stay empty, so goods_draft is passed with no shadow or view tables.
    return g_2(this, _shadowTablesMap, _viewTables, "goods_draft")
  }

  public override fun f(): LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> = LinkedHashMap()
    _typeConvertersMap.put(SearchHistoryStore::class, emptyList())
    return _typeConvertersMap
  }

  public override fun e(): Set<KClass<out Any>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out Any>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun a(autoMigrationSpecs: LinkedHashMap<KClass<out Any>, Any>): List<Any> {
    val _autoMigrations: MutableList<Any> = mutableListOf()
    return _autoMigrations
  }

  public override fun goodsDraftDao(): SearchHistoryStore = _goodsDraftDao.value
}
