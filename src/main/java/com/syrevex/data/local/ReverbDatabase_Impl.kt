/*
 * Defines the concrete Room database for six local tables: recently viewed listings, CSPs and
 * searches, saved searches, and root and sub categories. Room first calls createOpenDelegate,
 * whose delegate creates, drops and validates the tables. It also calls createInvalidationTracker
 * and the type-converter and auto-migration hooks. Once the database is open, callers reach the
 * tables through five DAO properties. Each property builds its DAO lazily around this instance.
 * The six table names appear in createAllTables, dropAllTables, onValidateSchema, the invalidation
 * tracker and clearAllTables, and these lists must stay in step.
 */
package com.syrevex.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import com.syrevex.data.local.categories.CategoriesDao
import com.syrevex.data.local.categories.CategoriesDao_Impl
import com.syrevex.data.local.recent.RecentlyViewedCspsDao
import com.syrevex.data.local.recent.RecentlyViewedCspsDao_Impl
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.local.recent.RecentlyViewedListingsDao_Impl
import com.syrevex.data.local.recent.RecentlyViewedSearchesDao
import com.syrevex.data.local.recent.RecentlyViewedSearchesDao_Impl
import com.syrevex.data.local.recent.SavedSearchesDao
import com.syrevex.data.local.recent.SavedSearchesDao_Impl
import kotlin.Lazy
import kotlin.reflect.KClass

/**
 * Extends ReverbDatabase and supplies its schema hooks and DAO properties. One instance owns at
 * most one of each DAO, and every DAO gets this database as its connection source.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class ReverbDatabase_Impl : ReverbDatabase() {
  /**
   * The lazy holder defers building the DAO until a caller first reads categoriesDao, then returns
   * that same instance on every later read. Kotlin's default lazy mode is synchronized, so
   * concurrent first reads still produce a single DAO.
   */
  private val _categoriesDao: Lazy<CategoriesDao> = lazy {
    CategoriesDao_Impl(this)
  }

  /**
   * The same lazy pattern holds for the listings DAO below and for the other three DAOs, each read
   * through its matching public property at the bottom of the class.
   */
  private val _recentlyViewedListingsDao: Lazy<RecentlyViewedListingsDao> = lazy {
    RecentlyViewedListingsDao_Impl(this)
  }

  private val _recentlyViewedCspsDao: Lazy<RecentlyViewedCspsDao> = lazy {
    RecentlyViewedCspsDao_Impl(this)
  }

  private val _recentlyViewedSearchesDao: Lazy<RecentlyViewedSearchesDao> = lazy {
    RecentlyViewedSearchesDao_Impl(this)
  }

  private val _savedSearchesDao: Lazy<SavedSearchesDao> = lazy {
    SavedSearchesDao_Impl(this)
  }

  /**
   * Room uses the returned delegate while opening the file to create a fresh schema, run
   * migrations and check the resulting tables.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version (13), which Room compares with the file's stored
    // user version to choose between creating and migrating. The next two strings are the identity
    // hash and its legacy form. The first one must equal the value written into room_master_table
    // in createAllTables.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(13,
        "5a64081b65fc4bdbf415ad836969a0a2", "c0a8771bf5a14e3214675758dace4286") {
      // Runs only on a new database or after a destructive reset. Every statement uses IF NOT
      // EXISTS, so running it against tables that already exist leaves them unchanged. The column
      // types and NOT NULL flags here must match onValidateSchema exactly, or validation fails on
      // the next open.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Among the listing columns, only id and isBrandNew are NOT NULL. Every other column may
        // hold null. The key is the text id, so a second insert with the same id conflicts with
        // the first row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RecentlyViewedListings` (`id` TEXT NOT NULL, `title` TEXT, `imageUrl` TEXT, `buyerPrice` TEXT, `originalPriceDisplay` TEXT, `conditionDisplay` TEXT, `isBrandNew` INTEGER NOT NULL, `bannerType` TEXT, `bannerText` TEXT, `isUsOutlet` INTEGER, `watching` INTEGER, `state` TEXT, `cpo` TEXT, `categoryUuids` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recently_viewed_csps` (`id` TEXT NOT NULL, `title` TEXT, `slug` TEXT, `imageUrl` TEXT, `lowPriceDisplay` TEXT, `availableCount` INTEGER, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recently_viewed_searches` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT, `url` TEXT, `type` TEXT, `shopSlug` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `saved_searches` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT, `url` TEXT, PRIMARY KEY(`id`))")
        // root_categories and sub_categories are keyed by uuid, and every column is NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `root_categories` (`uuid` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `listingsUrl` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
        // Parent and root are stored as plain uuid and slug columns with no FOREIGN KEY clause.
        // Deleting a root or parent category therefore leaves its sub_categories rows in place.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sub_categories` (`uuid` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `listingsUrl` TEXT NOT NULL, `parentUuid` TEXT NOT NULL, `parentSlug` TEXT NOT NULL, `rootUuid` TEXT NOT NULL, `rootSlug` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
        // The master table records the identity hash of the schema that created the file. On later
        // opens Room reads it back and compares it with the hash given to the delegate.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a64081b65fc4bdbf415ad836969a0a2')")
      }

      // Drops the six data tables but not room_master_table. A later createAllTables then
      // overwrites the hash row through INSERT OR REPLACE. A table added to createAllTables must
      // also be added here, or it survives the reset.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `RecentlyViewedListings`")
        connection.execSQL("DROP TABLE IF EXISTS `recently_viewed_csps`")
        connection.execSQL("DROP TABLE IF EXISTS `recently_viewed_searches`")
        connection.execSQL("DROP TABLE IF EXISTS `saved_searches`")
        connection.execSQL("DROP TABLE IF EXISTS `root_categories`")
        connection.execSQL("DROP TABLE IF EXISTS `sub_categories`")
      }

      // Nothing extra is needed after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts change tracking on the open connection. Without this step, observers of these
      // tables would not be told about writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Clears full-text-search sync triggers before migrations run. No table created here is a
      // full-text table.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Nothing extra is needed after migrations.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables one at a time in the same order as createAllTables. For each table it
      // builds the expected TableInfo from literals, reads the actual table from the connection
      // and compares the two. It returns at the first mismatch, so a message names only one table
      // even if several differ.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsRecentlyViewedListings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, type, not-null flag and primary-key position, then a null
        // default. For example, "id", "TEXT", true, 1 means a NOT NULL text column that is the
        // first and only key column. A 0 position means the column is not part of the key.
        _columnsRecentlyViewedListings.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            1))
        _columnsRecentlyViewedListings.put("title", TableInfo.Column("title", "TEXT", false, 0,
            null, 1))
        _columnsRecentlyViewedListings.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false,
            0, null, 1))
        _columnsRecentlyViewedListings.put("buyerPrice", TableInfo.Column("buyerPrice", "TEXT",
            false, 0, null, 1))
        _columnsRecentlyViewedListings.put("originalPriceDisplay",
            TableInfo.Column("originalPriceDisplay", "TEXT", false, 0, null, 1))
        _columnsRecentlyViewedListings.put("conditionDisplay", TableInfo.Column("conditionDisplay",
            "TEXT", false, 0, null, 1))
        // This flag must be true because createAllTables declares isBrandNew NOT NULL. If the two
        // disagree, every open fails validation.
        _columnsRecentlyViewedListings.put("isBrandNew", TableInfo.Column("isBrandNew", "INTEGER",
            true, 0, null, 1))
        _columnsRecentlyViewedListings.put("bannerType", TableInfo.Column("bannerType", "TEXT",
            false, 0, null, 1))
        _columnsRecentlyViewedListings.put("bannerText", TableInfo.Column("bannerText", "TEXT",
            false, 0, null, 1))
        _columnsRecentlyViewedListings.put("isUsOutlet", TableInfo.Column("isUsOutlet", "INTEGER",
            false, 0, null, 1))
        _columnsRecentlyViewedListings.put("watching", TableInfo.Column("watching", "INTEGER",
            false, 0, null, 1))
        _columnsRecentlyViewedListings.put("state", TableInfo.Column("state", "TEXT", false, 0,
            null, 1))
        _columnsRecentlyViewedListings.put("cpo", TableInfo.Column("cpo", "TEXT", false, 0, null,
            1))
        _columnsRecentlyViewedListings.put("categoryUuids", TableInfo.Column("categoryUuids", "TEXT",
            false, 0, null, 1))
        // Both sets are empty, so the table on disk must also have no foreign keys and no indices.
        // Adding an index to the file alone makes the comparison fail.
        val _foreignKeysRecentlyViewedListings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRecentlyViewedListings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRecentlyViewedListings: TableInfo = TableInfo("RecentlyViewedListings",
            _columnsRecentlyViewedListings, _foreignKeysRecentlyViewedListings,
            _indicesRecentlyViewedListings)
        // Reads the columns, foreign keys and indices that the connection reports for this table
        // name.
        val _existingRecentlyViewedListings: TableInfo =
            TableInfo.Companion.read(connection, "RecentlyViewedListings")
        // TableInfo equality compares the table name, column map, foreign keys and indices. One
        // changed nullability or type on either side is enough to fail.
        if (!_infoRecentlyViewedListings.equals(_existingRecentlyViewedListings)) {
          // The failure text gives the table name and its model class, then the expected
          // description and the found description. Both are rendered through TableInfo's string
          // form, so a maintainer can compare them directly.
          return RoomOpenDelegate.ValidationResult(false,
              """
              |RecentlyViewedListings(com.syrevex.data.models.RecentlyViewedListing).
              | Expected:
              |""".trimMargin() + _infoRecentlyViewedListings + """
              |
              | Found:
              |""".trimMargin() + _existingRecentlyViewedListings)
        }
        // recently_viewed_csps keys on id. Every other column, including availableCount, may hold
        // null.
        val _columnsRecentlyViewedCsps: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRecentlyViewedCsps.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsRecentlyViewedCsps.put("title", TableInfo.Column("title", "TEXT", false, 0, null, 1))
        _columnsRecentlyViewedCsps.put("slug", TableInfo.Column("slug", "TEXT", false, 0, null, 1))
        _columnsRecentlyViewedCsps.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0, null,
            1))
        _columnsRecentlyViewedCsps.put("lowPriceDisplay", TableInfo.Column("lowPriceDisplay", "TEXT",
            false, 0, null, 1))
        _columnsRecentlyViewedCsps.put("availableCount", TableInfo.Column("availableCount", "INTEGER",
            false, 0, null, 1))
        val _foreignKeysRecentlyViewedCsps: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRecentlyViewedCsps: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRecentlyViewedCsps: TableInfo = TableInfo("recently_viewed_csps",
            _columnsRecentlyViewedCsps, _foreignKeysRecentlyViewedCsps, _indicesRecentlyViewedCsps)
        val _existingRecentlyViewedCsps: TableInfo =
            TableInfo.Companion.read(connection, "recently_viewed_csps")
        if (!_infoRecentlyViewedCsps.equals(_existingRecentlyViewedCsps)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |recently_viewed_csps(com.syrevex.data.models.RecentlyViewedCsp).
              | Expected:
              |""".trimMargin() + _infoRecentlyViewedCsps + """
              |
              | Found:
              |""".trimMargin() + _existingRecentlyViewedCsps)
        }
        // In recently_viewed_searches, title is declared NOT NULL in createAllTables, so its flag
        // below is true.
        val _columnsRecentlyViewedSearches: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRecentlyViewedSearches.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            1))
        _columnsRecentlyViewedSearches.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            1))
        _columnsRecentlyViewedSearches.put("subTitle", TableInfo.Column("subTitle", "TEXT", false, 0,
            null, 1))
        _columnsRecentlyViewedSearches.put("url", TableInfo.Column("url", "TEXT", false, 0, null, 1))
        _columnsRecentlyViewedSearches.put("type", TableInfo.Column("type", "TEXT", false, 0, null, 1))
        _columnsRecentlyViewedSearches.put("shopSlug", TableInfo.Column("shopSlug", "TEXT", false, 0,
            null, 1))
        val _foreignKeysRecentlyViewedSearches: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRecentlyViewedSearches: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRecentlyViewedSearches: TableInfo = TableInfo("recently_viewed_searches",
            _columnsRecentlyViewedSearches, _foreignKeysRecentlyViewedSearches,
            _indicesRecentlyViewedSearches)
        val _existingRecentlyViewedSearches: TableInfo =
            TableInfo.Companion.read(connection, "recently_viewed_searches")
        if (!_infoRecentlyViewedSearches.equals(_existingRecentlyViewedSearches)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |recently_viewed_searches(com.syrevex.data.models.RecentlyViewedSearch).
              | Expected:
              |""".trimMargin() + _infoRecentlyViewedSearches + """
              |
              | Found:
              |""".trimMargin() + _existingRecentlyViewedSearches)
        }
        // saved_searches has the same first four columns as recently_viewed_searches but no type
        // or shopSlug column.
        val _columnsSavedSearches: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSavedSearches.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsSavedSearches.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsSavedSearches.put("subTitle", TableInfo.Column("subTitle", "TEXT", false, 0, null, 1))
        _columnsSavedSearches.put("url", TableInfo.Column("url", "TEXT", false, 0, null, 1))
        val _foreignKeysSavedSearches: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSavedSearches: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSavedSearches: TableInfo = TableInfo("saved_searches", _columnsSavedSearches,
            _foreignKeysSavedSearches, _indicesSavedSearches)
        val _existingSavedSearches: TableInfo = TableInfo.Companion.read(connection,
            "saved_searches")
        if (!_infoSavedSearches.equals(_existingSavedSearches)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |saved_searches(com.syrevex.data.models.SavedSearch).
              | Expected:
              |""".trimMargin() + _infoSavedSearches + """
              |
              | Found:
              |""".trimMargin() + _existingSavedSearches)
        }
        // Every root_categories column is NOT NULL, so every flag below is true. Only uuid carries
        // key position 1.
        val _columnsRootCategories: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRootCategories.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, 1))
        _columnsRootCategories.put("slug", TableInfo.Column("slug", "TEXT", true, 0, null, 1))
        _columnsRootCategories.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsRootCategories.put("listingsUrl", TableInfo.Column("listingsUrl", "TEXT", true, 0,
            null, 1))
        val _foreignKeysRootCategories: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRootCategories: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRootCategories: TableInfo = TableInfo("root_categories", _columnsRootCategories,
            _foreignKeysRootCategories, _indicesRootCategories)
        val _existingRootCategories: TableInfo = TableInfo.Companion.read(connection,
            "root_categories")
        if (!_infoRootCategories.equals(_existingRootCategories)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |root_categories(com.syrevex.data.models.RootCategory).
              | Expected:
              |""".trimMargin() + _infoRootCategories + """
              |
              | Found:
              |""".trimMargin() + _existingRootCategories)
        }
        // All eight sub_categories columns are NOT NULL, with uuid as the sole key. The parent and
        // root columns are checked here like any other column, not as foreign keys.
        val _columnsSubCategories: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSubCategories.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null, 1))
        _columnsSubCategories.put("slug", TableInfo.Column("slug", "TEXT", true, 0, null, 1))
        _columnsSubCategories.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsSubCategories.put("listingsUrl", TableInfo.Column("listingsUrl", "TEXT", true, 0,
            null, 1))
        _columnsSubCategories.put("parentUuid", TableInfo.Column("parentUuid", "TEXT", true, 0, null,
            1))
        _columnsSubCategories.put("parentSlug", TableInfo.Column("parentSlug", "TEXT", true, 0, null,
            1))
        _columnsSubCategories.put("rootUuid", TableInfo.Column("rootUuid", "TEXT", true, 0, null, 1))
        _columnsSubCategories.put("rootSlug", TableInfo.Column("rootSlug", "TEXT", true, 0, null, 1))
        val _foreignKeysSubCategories: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSubCategories: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSubCategories: TableInfo = TableInfo("sub_categories", _columnsSubCategories,
            _foreignKeysSubCategories, _indicesSubCategories)
        val _existingSubCategories: TableInfo = TableInfo.Companion.read(connection, "sub_categories")
        if (!_infoSubCategories.equals(_existingSubCategories)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |sub_categories(com.syrevex.data.models.SubCategory).
              | Expected:
              |""".trimMargin() + _infoSubCategories + """
              |
              | Found:
              |""".trimMargin() + _existingSubCategories)
        }
        // Reached only when all six tables matched. The null message signals success.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * The shadow-table map is empty because no table has a full-text shadow, and the view map is
   * empty because the schema defines no views. The tracker watches exactly the six names listed.
   * Observers of a table left off this list would not be notified of writes to it.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecentlyViewedListings",
        "recently_viewed_csps", "recently_viewed_searches", "saved_searches", "root_categories",
        "sub_categories")
  }

  /**
   * Deletes all rows from the six tables but keeps the tables themselves. The false argument tells
   * performClear the schema has no foreign keys, which matches the empty foreign-key sets in
   * onValidateSchema.
   */
  public override fun clearAllTables() {
    super.performClear(false, "RecentlyViewedListings", "recently_viewed_csps",
        "recently_viewed_searches", "saved_searches", "root_categories", "sub_categories")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation declares as required. Room
   * uses this map to check the converters registered when the database is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>,
      List<KClass<out Any>>> {
    // Each of the five DAOs gets an entry, even when its list of converters is empty.
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    _typeConvertersMap.put(CategoriesDao::class, CategoriesDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(RecentlyViewedListingsDao::class,
        RecentlyViewedListingsDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(RecentlyViewedCspsDao::class,
        RecentlyViewedCspsDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(RecentlyViewedSearchesDao::class,
        RecentlyViewedSearchesDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(SavedSearchesDao::class,
        SavedSearchesDao_Impl.Companion.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration needs a spec object, so this set is empty. The spec map passed to
   * createAutoMigrations therefore has nothing to supply.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Builds the auto-migration steps. The spec map goes unused because each step is built with no
   * arguments. Room chains these steps with any manual migrations to reach version 13 from an
   * older file.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // Each step advances the version by one, from 6 through 10 and from 11 through 13 (as the
    // @Database autoMigrations list them); it ends at the version given to RoomOpenDelegate.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(ReverbDatabase_AutoMigration_6_7_Impl())
    _autoMigrations.add(ReverbDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(ReverbDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(ReverbDatabase_AutoMigration_9_10_Impl())
    _autoMigrations.add(ReverbDatabase_AutoMigration_11_12_Impl())
    _autoMigrations.add(ReverbDatabase_AutoMigration_12_13_Impl())
    return _autoMigrations
  }

  /**
   * Reading any DAO property forces its lazy holder. The first read builds the DAO, and each later
   * read returns that same instance.
   */
  public override val categoriesDao: CategoriesDao get() = _categoriesDao.value

  public override val recentlyViewedListingsDao: RecentlyViewedListingsDao
    get() = _recentlyViewedListingsDao.value

  public override val recentlyViewedCspsDao: RecentlyViewedCspsDao get() = _recentlyViewedCspsDao.value

  public override val recentlyViewedSearchesDao: RecentlyViewedSearchesDao
    get() = _recentlyViewedSearchesDao.value

  public override val savedSearchesDao: SavedSearchesDao get() = _savedSearchesDao.value
}
