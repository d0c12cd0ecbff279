/*
 * Implements the category DAO on a Room database: two insert adapters write root and sub
 * categories with INSERT OR REPLACE, read methods map rows of root_categories and sub_categories
 * into model objects, and delete methods clear each table. Writes run on a writable connection
 * inside a transaction, reads on a read-only one. replaceAllCategories wraps the superclass
 * implementation in a single suspending transaction, so any writes it makes through the protected
 * helpers commit or roll back together. getRootCategoriesFlow re-runs its query whenever
 * root_categories changes.
 */
package com.syrevex.data.local.categories

import kotlin.reflect.KClass
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.SubCategory
import kotlinx.coroutines.flow.Flow

public class CategoriesDao_Impl(
  __db: RoomDatabase,
) : CategoriesDao() {
  /**
   * Database shared by every query and adapter here; all connections come from it.
   */
  private val __db: RoomDatabase

  /**
   * Prepares the root-category insert once and reuses it for every list passed to
   * insertRootCategories.
   */
  private val __insertAdapterOfRootCategory: EntityInsertAdapter<RootCategory>
  private val __insertAdapterOfSubCategory: EntityInsertAdapter<SubCategory>
  init {
    this.__db = __db
    // INSERT OR REPLACE means a row that clashes on a key or unique constraint is deleted and
    // rewritten instead of failing the batch.
    this.__insertAdapterOfRootCategory = object : EntityInsertAdapter<RootCategory>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `root_categories` (`uuid`,`slug`,`name`,`listingsUrl`) VALUES (?,?,?,?)"

      // Placeholders are 1-based and must follow the column order in the query above; swapping two
      // indices would store fields in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: RootCategory) {
        statement.bindText(1, entity.uuid)
        statement.bindText(2, entity.slug)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.listingsUrl)
      }
    }
    // Eight placeholders: the category's own four fields, then its parent's uuid and slug, then
    // its root's uuid and slug.
    this.__insertAdapterOfSubCategory = object : EntityInsertAdapter<SubCategory>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `sub_categories` (`uuid`,`slug`,`name`,`listingsUrl`,`parentUuid`,`parentSlug`,`rootUuid`,`rootSlug`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SubCategory) {
        statement.bindText(1, entity.uuid)
        statement.bindText(2, entity.slug)
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.listingsUrl)
        statement.bindText(5, entity.parentUuid)
        statement.bindText(6, entity.parentSlug)
        statement.bindText(7, entity.rootUuid)
        statement.bindText(8, entity.rootSlug)
      }
    }
  }

  /**
   * The flags ask for a writable connection inside a transaction, so a list is inserted as a whole
   * or not at all; an empty list writes nothing.
   */
  protected override suspend fun insertRootCategories(rootCategories: List<RootCategory>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRootCategory.insert(_connection, rootCategories)
  }

  protected override suspend fun insertSubCategories(subCategories: List<SubCategory>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSubCategory.insert(_connection, subCategories)
  }

  /**
   * The whole superclass replacement runs in one transaction, so readers never see a half-replaced
   * set of categories.
   */
  public override suspend fun replaceAllCategories(rootCategories: List<RootCategory>): Unit = performInTransactionSuspending(__db) {
    super@CategoriesDao_Impl.replaceAllCategories(rootCategories)
  }

  /**
   * Read-only connection without a transaction, since a single SELECT needs none.
   */
  protected override suspend fun getRootCategories(): List<RootCategory> {
    val _sql: String = "SELECT * FROM root_categories"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name because the query uses SELECT *, so a reordered schema still
        // maps correctly; a missing column throws instead of reading the wrong one.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfListingsUrl: Int = getColumnIndexOrThrow(_stmt, "listingsUrl")
        val _result: MutableList<RootCategory> = mutableListOf()
        // step returns true while a row is available, so an empty table yields an empty list.
        while (_stmt.step()) {
          val _item: RootCategory
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpListingsUrl: String
          _tmpListingsUrl = _stmt.getText(_columnIndexOfListingsUrl)
          _item = RootCategory(_tmpUuid,_tmpSlug,_tmpName,_tmpListingsUrl)
          _result.add(_item)
        }
        // The list is the lambda's last expression and becomes the method's result.
        _result
      } finally {
        // Closing in finally releases the statement even when reading a row throws.
        _stmt.close()
      }
    }
  }

  /**
   * Not suspending: the returned flow is cold, runs the query when collected and again each time
   * root_categories is invalidated by a write.
   */
  protected override fun getRootCategoriesFlow(): Flow<List<RootCategory>> {
    val _sql: String = "SELECT * FROM root_categories"
    // The false flag means each re-query runs outside a transaction; the table array is what the
    // flow watches for changes.
    return createFlow(__db, false, arrayOf("root_categories")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfListingsUrl: Int = getColumnIndexOrThrow(_stmt, "listingsUrl")
        val _result: MutableList<RootCategory> = mutableListOf()
        while (_stmt.step()) {
          val _item: RootCategory
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpListingsUrl: String
          _tmpListingsUrl = _stmt.getText(_columnIndexOfListingsUrl)
          _item = RootCategory(_tmpUuid,_tmpSlug,_tmpName,_tmpListingsUrl)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getSubcategoriesForParentUuid(parentUuid: String): List<SubCategory> {
    // Only children whose parentUuid equals the argument match; an unknown uuid returns an empty
    // list.
    val _sql: String = "SELECT * FROM sub_categories WHERE parentUuid = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Bind indices start at 1, matching the single placeholder in the query.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, parentUuid)
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfListingsUrl: Int = getColumnIndexOrThrow(_stmt, "listingsUrl")
        val _columnIndexOfParentUuid: Int = getColumnIndexOrThrow(_stmt, "parentUuid")
        val _columnIndexOfParentSlug: Int = getColumnIndexOrThrow(_stmt, "parentSlug")
        val _columnIndexOfRootUuid: Int = getColumnIndexOrThrow(_stmt, "rootUuid")
        val _columnIndexOfRootSlug: Int = getColumnIndexOrThrow(_stmt, "rootSlug")
        val _result: MutableList<SubCategory> = mutableListOf()
        while (_stmt.step()) {
          val _item: SubCategory
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(_columnIndexOfUuid)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpListingsUrl: String
          _tmpListingsUrl = _stmt.getText(_columnIndexOfListingsUrl)
          val _tmpParentUuid: String
          _tmpParentUuid = _stmt.getText(_columnIndexOfParentUuid)
          val _tmpParentSlug: String
          _tmpParentSlug = _stmt.getText(_columnIndexOfParentSlug)
          val _tmpRootUuid: String
          _tmpRootUuid = _stmt.getText(_columnIndexOfRootUuid)
          val _tmpRootSlug: String
          _tmpRootSlug = _stmt.getText(_columnIndexOfRootSlug)
          _item = SubCategory(_tmpUuid,_tmpSlug,_tmpName,_tmpListingsUrl,_tmpParentUuid,_tmpParentSlug,_tmpRootUuid,_tmpRootSlug)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A DELETE returns no rows, so one step executes it; the statement is then closed whatever
   * happens.
   */
  protected override suspend fun deleteAllRootCategories(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM root_categories"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Clears sub_categories independently of root_categories; keeping the two tables consistent is
   * left to the caller's ordering.
   */
  protected override suspend fun deleteAllSubCategories(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM sub_categories"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No type converters are needed because every column is bound and read as plain text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
