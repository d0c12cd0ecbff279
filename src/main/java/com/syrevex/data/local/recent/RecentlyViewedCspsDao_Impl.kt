/*
 * Implements RecentlyViewedCspsDao against a RoomDatabase. Writes go through the shared
 * RecentlyViewedCspEntityInsertAdapter inside write transactions. Reads prepare the same SELECT,
 * find the column indexes by name, and map each row into a RecentlyViewedCsp. replaceAll wraps the
 * interface's default body in an outer transaction, and the deleteAll and insertAll calls it makes
 * run inside that transaction. The Flow query reruns whenever Room reports that the table has
 * changed.
 */
package com.syrevex.data.local.recent

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.syrevex.data.models.RecentlyViewedCsp
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class RecentlyViewedCspsDao_Impl(
  __db: RoomDatabase,
) : RecentlyViewedCspsDao {
  private val __db: RoomDatabase

  /**
   * This adapter is created once per DAO and reused by both insert methods, so they always use the
   * same SQL and binding.
   */
  private val __insertAdapterOfRecentlyViewedCsp: EntityInsertAdapter<RecentlyViewedCsp>
  init {
    this.__db = __db
    this.__insertAdapterOfRecentlyViewedCsp = RecentlyViewedCspEntityInsertAdapter()
  }

  /**
   * The arguments mean not read-only and inside a transaction. If binding fails partway through
   * the list, the whole batch rolls back.
   */
  public override suspend fun insertAll(list: List<RecentlyViewedCsp>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecentlyViewedCsp.insert(_connection, list)
  }

  public override suspend fun insert(csp: RecentlyViewedCsp): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecentlyViewedCsp.insert(_connection, csp)
  }

  /**
   * The super call runs the interface's default body. That body calls this class's deleteAll and
   * then insertAll, and both run inside this outer transaction.
   */
  public override suspend fun replaceAll(list: List<RecentlyViewedCsp>): Unit = performInTransactionSuspending(__db) {
    super@RecentlyViewedCspsDao_Impl.replaceAll(list)
  }

  public override suspend fun getRecentlyViewedCsps(): List<RecentlyViewedCsp> {
    val _sql: String = "SELECT * from recently_viewed_csps"
    // A read-only call with no transaction, because a single SELECT is already consistent.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The indexes are looked up once before the loop. getColumnIndexOrThrow throws if the
        // table has no column with that name.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfLowPriceDisplay: Int = getColumnIndexOrThrow(_stmt, "lowPriceDisplay")
        val _columnIndexOfAvailableCount: Int = getColumnIndexOrThrow(_stmt, "availableCount")
        val _result: MutableList<RecentlyViewedCsp> = mutableListOf()
        // step returns true once for each row, so an empty table skips the loop and returns an
        // empty list.
        while (_stmt.step()) {
          val _item: RecentlyViewedCsp
          val _tmpId: String
          // id is read without an isNull check, which matches the non-null binding in the insert
          // adapter.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpSlug: String?
          if (_stmt.isNull(_columnIndexOfSlug)) {
            _tmpSlug = null
          } else {
            _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpLowPriceDisplay: String?
          if (_stmt.isNull(_columnIndexOfLowPriceDisplay)) {
            _tmpLowPriceDisplay = null
          } else {
            _tmpLowPriceDisplay = _stmt.getText(_columnIndexOfLowPriceDisplay)
          }
          val _tmpAvailableCount: Int?
          if (_stmt.isNull(_columnIndexOfAvailableCount)) {
            _tmpAvailableCount = null
          } else {
            // The integer is stored as 64-bit and narrowed back to Int. Values written from an Int
            // return unchanged, for example 7L becomes 7.
            _tmpAvailableCount = _stmt.getLong(_columnIndexOfAvailableCount).toInt()
          }
          // The constructor arguments are positional and must follow RecentlyViewedCsp's parameter
          // order.
          _item = RecentlyViewedCsp(_tmpId,_tmpTitle,_tmpSlug,_tmpImageUrl,_tmpLowPriceDisplay,_tmpAvailableCount)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getRecentlyViewedCspsFlow(): Flow<List<RecentlyViewedCsp>> {
    val _sql: String = "SELECT * from recently_viewed_csps"
    // Room watches the listed table name. Each change to recently_viewed_csps reruns this block
    // and emits a fresh list, and the first list is emitted on collection.
    return createFlow(__db, false, arrayOf("recently_viewed_csps")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The row mapping is the same as in getRecentlyViewedCsps. If the columns change, both
        // copies must be edited together.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfLowPriceDisplay: Int = getColumnIndexOrThrow(_stmt, "lowPriceDisplay")
        val _columnIndexOfAvailableCount: Int = getColumnIndexOrThrow(_stmt, "availableCount")
        val _result: MutableList<RecentlyViewedCsp> = mutableListOf()
        while (_stmt.step()) {
          val _item: RecentlyViewedCsp
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpSlug: String?
          if (_stmt.isNull(_columnIndexOfSlug)) {
            _tmpSlug = null
          } else {
            _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpLowPriceDisplay: String?
          if (_stmt.isNull(_columnIndexOfLowPriceDisplay)) {
            _tmpLowPriceDisplay = null
          } else {
            _tmpLowPriceDisplay = _stmt.getText(_columnIndexOfLowPriceDisplay)
          }
          val _tmpAvailableCount: Int?
          if (_stmt.isNull(_columnIndexOfAvailableCount)) {
            _tmpAvailableCount = null
          } else {
            _tmpAvailableCount = _stmt.getLong(_columnIndexOfAvailableCount).toInt()
          }
          _item = RecentlyViewedCsp(_tmpId,_tmpTitle,_tmpSlug,_tmpImageUrl,_tmpLowPriceDisplay,_tmpAvailableCount)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The write runs in a transaction like the inserts. A single step runs the DELETE, which returns
   * no rows.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM recently_viewed_csps"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * The list is empty because every column maps directly to String or Int without a type
     * converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
