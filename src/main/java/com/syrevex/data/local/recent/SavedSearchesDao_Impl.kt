package com.syrevex.data.local.recent

import kotlin.reflect.KClass
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.syrevex.data.models.SavedSearch

import javax.`annotation`.processing.Generated

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class SavedSearchesDao_Impl(
  __db: RoomDatabase,
) : SavedSearchesDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfSavedSearch: EntityInsertAdapter<SavedSearch>
  init {
    this.__db = __db
    this.__insertAdapterOfSavedSearch = object : EntityInsertAdapter<SavedSearch>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `saved_searches` (`id`,`title`,`subTitle`,`url`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SavedSearch) {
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
      }
    }
  }

  public override suspend fun insertAll(list: List<SavedSearch>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSavedSearch.insert(_connection, list)
  }

  public override suspend fun delete(id: String): Unit {
    val _sql: String = "DELETE FROM saved_searches WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
