package com.syrevex.data.local.recent

import kotlin.reflect.KClass
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.syrevex.data.models.AutoCompletionType
import com.syrevex.data.models.RecentlyViewedSearch

import javax.`annotation`.processing.Generated

import kotlinx.coroutines.flow.Flow

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class RecentlyViewedSearchesDao_Impl(
  __db: RoomDatabase,
) : RecentlyViewedSearchesDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfRecentlyViewedSearch: EntityInsertAdapter<RecentlyViewedSearch>
  init {
    this.__db = __db
    this.__insertAdapterOfRecentlyViewedSearch = object : EntityInsertAdapter<RecentlyViewedSearch>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `recently_viewed_searches` (`id`,`title`,`subTitle`,`url`,`type`,`shopSlug`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RecentlyViewedSearch) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        val _tmpSubTitle: String? = entity.subTitle
        if (_tmpSubTitle == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpSubTitle)
        }
        val _tmpUrl: String? = entity.url
        if (_tmpUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpUrl)
        }
        val _tmpType: AutoCompletionType? = entity.type
        if (_tmpType == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, __AutoCompletionType_enumToString(_tmpType))
        }
        val _tmpShopSlug: String? = entity.shopSlug
        if (_tmpShopSlug == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpShopSlug)
        }
      }
    }
  }

  public override suspend fun insert(search: RecentlyViewedSearch): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecentlyViewedSearch.insert(_connection, search)
  }

  public override suspend fun getRecentlyViewedSearches(): List<RecentlyViewedSearch> {
    val _sql: String = "SELECT DISTINCT * FROM recently_viewed_searches"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSubTitle: Int = getColumnIndexOrThrow(_stmt, "subTitle")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfShopSlug: Int = getColumnIndexOrThrow(_stmt, "shopSlug")
        val _result: MutableList<RecentlyViewedSearch> = mutableListOf()
        while (_stmt.step()) {
          val _item: RecentlyViewedSearch
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSubTitle: String?
          if (_stmt.isNull(_columnIndexOfSubTitle)) {
            _tmpSubTitle = null
          } else {
            _tmpSubTitle = _stmt.getText(_columnIndexOfSubTitle)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpType: AutoCompletionType?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            val _tmp: String
            _tmp = _stmt.getText(_columnIndexOfType)
            _tmpType = __AutoCompletionType_stringToEnum(_tmp)
          }
          val _tmpShopSlug: String?
          if (_stmt.isNull(_columnIndexOfShopSlug)) {
            _tmpShopSlug = null
          } else {
            _tmpShopSlug = _stmt.getText(_columnIndexOfShopSlug)
          }
          _item = RecentlyViewedSearch(_tmpId,_tmpTitle,_tmpSubTitle,_tmpUrl,_tmpType,_tmpShopSlug)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getRecentlyViewedSearchesFlow(): Flow<List<RecentlyViewedSearch>> {
    val _sql: String = "SELECT DISTINCT * FROM recently_viewed_searches"
    return createFlow(__db, false, arrayOf("recently_viewed_searches")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSubTitle: Int = getColumnIndexOrThrow(_stmt, "subTitle")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfShopSlug: Int = getColumnIndexOrThrow(_stmt, "shopSlug")
        val _result: MutableList<RecentlyViewedSearch> = mutableListOf()
        while (_stmt.step()) {
          val _item: RecentlyViewedSearch
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSubTitle: String?
          if (_stmt.isNull(_columnIndexOfSubTitle)) {
            _tmpSubTitle = null
          } else {
            _tmpSubTitle = _stmt.getText(_columnIndexOfSubTitle)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpType: AutoCompletionType?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            val _tmp: String
            _tmp = _stmt.getText(_columnIndexOfType)
            _tmpType = __AutoCompletionType_stringToEnum(_tmp)
          }
          val _tmpShopSlug: String?
          if (_stmt.isNull(_columnIndexOfShopSlug)) {
            _tmpShopSlug = null
          } else {
            _tmpShopSlug = _stmt.getText(_columnIndexOfShopSlug)
          }
          _item = RecentlyViewedSearch(_tmpId,_tmpTitle,_tmpSubTitle,_tmpUrl,_tmpType,_tmpShopSlug)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun recentlySearchLimitReached(): Boolean {
    val _sql: String = "SELECT (SELECT COUNT(*) FROM recently_viewed_searches) >= 20"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun removeOldestSearch(): Unit {
    val _sql: String = "DELETE FROM  recently_viewed_searches WHERE id in (select id FROM recently_viewed_searches LIMIT 1)"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM recently_viewed_searches"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  private fun __AutoCompletionType_enumToString(_value: AutoCompletionType): String = when (_value) {
    AutoCompletionType.PRODUCT_TYPE -> "PRODUCT_TYPE"
    AutoCompletionType.CATEGORY -> "CATEGORY"
    AutoCompletionType.QUERY -> "QUERY"
    AutoCompletionType.CURATED_SET -> "CURATED_SET"
    AutoCompletionType.SHOP -> "SHOP"
    AutoCompletionType.UNKNOWN -> "UNKNOWN"
  }

  private fun __AutoCompletionType_stringToEnum(_value: String): AutoCompletionType = when (_value) {
    "PRODUCT_TYPE" -> AutoCompletionType.PRODUCT_TYPE
    "CATEGORY" -> AutoCompletionType.CATEGORY
    "QUERY" -> AutoCompletionType.QUERY
    "CURATED_SET" -> AutoCompletionType.CURATED_SET
    "SHOP" -> AutoCompletionType.SHOP
    "UNKNOWN" -> AutoCompletionType.UNKNOWN
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
