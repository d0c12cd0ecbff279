/*
 * Saves and reads recently viewed listings in the RecentlyViewedListings table through a Room
 * database. Every write goes through one insert adapter, which turns a RecentlyViewedListing into
 * a 14-column INSERT OR REPLACE row. Along the way it converts the price, the certified pre-owned
 * data and the category id list to text with ListingTypeConverters, and the banner enum with a
 * private name mapping. Reads run SELECT * once or as a Flow that runs the query again when the
 * table changes. Both rebuild each entity by reversing the same conversions column by column.
 * replaceAll wraps the interface's default body in a transaction, and deleteAll empties the table.
 */
package com.syrevex.data.local.recent

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.local.ListingTypeConverters
import com.syrevex.data.models.ListingItem.BannerType
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.models.RecentlyViewedListing

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress(
    "NAME_SHADOWING",
    "UNCHECKED_CAST",
    "LocalVariableName",
    "REDUNDANT_NULLABLE",
    "RedundantVisibilityModifier",
    "KotlinRedundantDiagnosticSuppress",
)
/**
 * Implements RecentlyViewedListingsDao on the RoomDatabase passed in. Every query, insert and
 * transaction below runs against that one database.
 */
public class RecentlyViewedListingsDao_Impl(
    __db: RoomDatabase,
) : RecentlyViewedListingsDao {
    private val __db: RoomDatabase

    /**
     * The single insert adapter used by both insert and insertAll. The bind indices 1 to 14 must
     * follow the column order written in createQuery. If a column is added or moved, both the
     * query text and every index below must change together.
     */
    private val __insertAdapterOfRecentlyViewedListing: EntityInsertAdapter<RecentlyViewedListing> =
        object : EntityInsertAdapter<RecentlyViewedListing>() {
            // With OR REPLACE, a row that breaks a uniqueness constraint replaces the stored row
            // instead of making the insert fail. Inserting the same listing again therefore
            // overwrites it.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `RecentlyViewedListings` (`id`,`title`,`imageUrl`,`buyerPrice`,`originalPriceDisplay`,`conditionDisplay`,`isBrandNew`,`bannerType`,`bannerText`,`isUsOutlet`,`watching`,`state`,`cpo`,`categoryUuids`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: RecentlyViewedListing) {
                // id is bound with no null branch because the entity field is a non-null String.
                // The read path also reads it back with no null check.
                statement.bindText(1, entity.id)
                val _tmpTitle: String? = entity.title
                if (_tmpTitle == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpTitle)
                }
                val _tmpImageUrl: String? = entity.imageUrl
                if (_tmpImageUrl == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpImageUrl)
                }
                val _tmpBuyerPrice: ICoreApimessagesMoney? = entity.buyerPrice
                // priceToString receives the price even when it is null. Whatever text it returns
                // is stored, and a null result becomes SQL NULL.
                val _tmp: String? = ListingTypeConverters.priceToString(_tmpBuyerPrice)
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp)
                }
                val _tmpOriginalPriceDisplay: String? = entity.originalPriceDisplay
                if (_tmpOriginalPriceDisplay == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpOriginalPriceDisplay)
                }
                val _tmpConditionDisplay: String? = entity.conditionDisplay
                if (_tmpConditionDisplay == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpConditionDisplay)
                }
                // isBrandNew is a non-null Boolean stored as 1 or 0. The read path treats any
                // nonzero value as true.
                statement.bindLong(7, (if (entity.isBrandNew) 1 else 0).toLong())
                val _tmpBannerType: BannerType? = entity.bannerType
                if (_tmpBannerType == null) {
                    statement.bindNull(8)
                } else {
                    // The enum is stored as its constant name, for example PRICE_DROP becomes the
                    // text "PRICE_DROP". stringToBannerType must accept exactly these strings.
                    statement.bindText(8, bannerTypeToString(_tmpBannerType))
                }
                val _tmpBannerText: String? = entity.bannerText
                if (_tmpBannerText == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpBannerText)
                }
                val _tmpIsUsOutlet: Boolean? = entity.isUsOutlet
                // A nullable Boolean has three stored states: null becomes NULL, true becomes 1
                // and false becomes 0. This keeps "unknown" apart from false when the row is read
                // back.
                val _tmp_1: Int? = if (_tmpIsUsOutlet != null) (if (_tmpIsUsOutlet) 1 else 0) else null
                if (_tmp_1 == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindLong(10, _tmp_1.toLong())
                }
                val _tmpWatching: Boolean? = entity.watching
                val _tmp_2: Int? = if (_tmpWatching != null) (if (_tmpWatching) 1 else 0) else null
                if (_tmp_2 == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, _tmp_2.toLong())
                }
                val _tmpState: String? = entity.state
                if (_tmpState == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpState)
                }
                val _tmpCpo: ListingItemExtension.CertifiedPreOwned? = entity.cpo
                // Unlike the price, cpo is checked for null here, and cpoToString is only called
                // with a non-null value.
                val _tmp_3: String? = if (_tmpCpo != null) ListingTypeConverters.cpoToString(_tmpCpo) else null
                if (_tmp_3 == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindText(13, _tmp_3)
                }
                // The category list is passed straight to the converter. A null result is stored
                // as NULL, and the read side turns that back into a non-null list through
                // toStringList.
                val _tmp_4: String? = ListingTypeConverters.stringListToString(entity.categoryUuids)
                if (_tmp_4 == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindText(14, _tmp_4)
                }
            }
        }

    init {
        // Keeps the database so that every method below can open connections on it.
        this.__db = __db
    }

    /**
     * The arguments false, true ask for a write connection inside a transaction. The whole list is
     * therefore inserted as one unit: if one row fails, the earlier rows in the same call are not
     * committed.
     */
    public override suspend fun insertAll(entity: List<RecentlyViewedListing>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfRecentlyViewedListing.insert(_connection, entity)
        }

    /**
     * Same adapter and write transaction as insertAll, applied to one entity.
     */
    public override suspend fun insert(entity: RecentlyViewedListing): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfRecentlyViewedListing.insert(_connection, entity)
        }

    // Runs the interface's default replaceAll inside a single transaction.
    public override suspend fun replaceAll(entity: List<RecentlyViewedListing>): Unit {
        // If the default body throws, the transaction is not committed and the exception reaches
        // the caller.
        performInTransactionSuspending(__db, {
            super<RecentlyViewedListingsDao>.replaceAll(entity)
        })
    }

    /**
     * Runs on a read-only connection without a transaction. An empty table gives an empty list.
     * The query has no ORDER BY, so the result order is whatever SQLite returns.
     */
    public override suspend fun getRecentlyViewedListings(): List<RecentlyViewedListing> {
        val _sql: String = "SELECT * from RecentlyViewedListings"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are looked up by name once before the loop. If any column is
                // missing from the result, the call throws instead of reading the wrong data.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                val _columnIndexOfBuyerPrice: Int = getColumnIndexOrThrow(_stmt, "buyerPrice")
                val _columnIndexOfOriginalPriceDisplay: Int = getColumnIndexOrThrow(_stmt, "originalPriceDisplay")
                val _columnIndexOfConditionDisplay: Int = getColumnIndexOrThrow(_stmt, "conditionDisplay")
                val _columnIndexOfIsBrandNew: Int = getColumnIndexOrThrow(_stmt, "isBrandNew")
                val _columnIndexOfBannerType: Int = getColumnIndexOrThrow(_stmt, "bannerType")
                val _columnIndexOfBannerText: Int = getColumnIndexOrThrow(_stmt, "bannerText")
                val _columnIndexOfIsUsOutlet: Int = getColumnIndexOrThrow(_stmt, "isUsOutlet")
                val _columnIndexOfWatching: Int = getColumnIndexOrThrow(_stmt, "watching")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfCpo: Int = getColumnIndexOrThrow(_stmt, "cpo")
                val _columnIndexOfCategoryUuids: Int = getColumnIndexOrThrow(_stmt, "categoryUuids")
                val _result: MutableList<RecentlyViewedListing> = mutableListOf<RecentlyViewedListing>()
                while (_stmt.step()) {
                    val _item: RecentlyViewedListing
                    val _tmpId: String
                    // Read without an isNull check because the entity needs a non-null id.
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpTitle: String?
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    }
                    val _tmpImageUrl: String?
                    if (_stmt.isNull(_columnIndexOfImageUrl)) {
                        _tmpImageUrl = null
                    } else {
                        _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                    }
                    val _tmpBuyerPrice: String?
                    if (_stmt.isNull(_columnIndexOfBuyerPrice)) {
                        _tmpBuyerPrice = null
                    } else {
                        _tmpBuyerPrice = _stmt.getText(_columnIndexOfBuyerPrice)
                    }
                    // toMoney is called even when the column is NULL, with a null argument. The
                    // converter decides what a missing price becomes.
                    val _tmp: ICoreApimessagesMoney? = ListingTypeConverters.toMoney(_tmpBuyerPrice)
                    val _tmpOriginalPriceDisplay: String?
                    if (_stmt.isNull(_columnIndexOfOriginalPriceDisplay)) {
                        _tmpOriginalPriceDisplay = null
                    } else {
                        _tmpOriginalPriceDisplay = _stmt.getText(_columnIndexOfOriginalPriceDisplay)
                    }
                    val _tmpConditionDisplay: String?
                    if (_stmt.isNull(_columnIndexOfConditionDisplay)) {
                        _tmpConditionDisplay = null
                    } else {
                        _tmpConditionDisplay = _stmt.getText(_columnIndexOfConditionDisplay)
                    }
                    val _tmpIsBrandNew: Boolean
                    val _tmp_1: Int
                    // Read as a long and narrowed to Int. The value 0 gives false and any other
                    // value gives true, for example 1 gives true.
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsBrandNew).toInt()
                    _tmpIsBrandNew = _tmp_1 != 0
                    val _tmpBannerType: BannerType?
                    if (_stmt.isNull(_columnIndexOfBannerType)) {
                        _tmpBannerType = null
                    } else {
                        val _tmp_2: String
                        _tmp_2 = _stmt.getText(_columnIndexOfBannerType)
                        // Throws IllegalArgumentException on an unknown stored name. One bad row
                        // therefore fails the whole read rather than being skipped.
                        _tmpBannerType = stringToBannerType(_tmp_2)
                    }
                    val _tmpBannerText: String?
                    if (_stmt.isNull(_columnIndexOfBannerText)) {
                        _tmpBannerText = null
                    } else {
                        _tmpBannerText = _stmt.getText(_columnIndexOfBannerText)
                    }
                    val _tmpIsUsOutlet: Boolean?
                    val _tmp_3: Int?
                    if (_stmt.isNull(_columnIndexOfIsUsOutlet)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfIsUsOutlet).toInt()
                    }
                    // A NULL column stays null instead of becoming false, which mirrors the
                    // three-state binding on write.
                    _tmpIsUsOutlet = _tmp_3?.let { it != 0 }
                    val _tmpWatching: Boolean?
                    val _tmp_4: Int?
                    if (_stmt.isNull(_columnIndexOfWatching)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfWatching).toInt()
                    }
                    _tmpWatching = _tmp_4?.let { it != 0 }
                    val _tmpState: String?
                    if (_stmt.isNull(_columnIndexOfState)) {
                        _tmpState = null
                    } else {
                        _tmpState = _stmt.getText(_columnIndexOfState)
                    }
                    val _tmpCpo: String?
                    if (_stmt.isNull(_columnIndexOfCpo)) {
                        _tmpCpo = null
                    } else {
                        _tmpCpo = _stmt.getText(_columnIndexOfCpo)
                    }
                    // toCpoExtension gets the raw text or null. Unlike the write side, no null
                    // check happens first.
                    val _tmp_5: ListingItemExtension.CertifiedPreOwned? = ListingTypeConverters.toCpoExtension(_tmpCpo)
                    val _tmp_6: List<String>
                    val _tmpCategoryUuids: String?
                    if (_stmt.isNull(_columnIndexOfCategoryUuids)) {
                        _tmpCategoryUuids = null
                    } else {
                        _tmpCategoryUuids = _stmt.getText(_columnIndexOfCategoryUuids)
                    }
                    // The result is a non-null List<String> even when the column is NULL, so the
                    // converter has to produce a list for the null input.
                    _tmp_6 = ListingTypeConverters.toStringList(_tmpCategoryUuids)
                    // The arguments are positional and must follow the order of
                    // RecentlyViewedListing's constructor. Swapping two String fields would
                    // compile and silently mix them up.
                    _item =
                        RecentlyViewedListing(_tmpId,_tmpTitle,_tmpImageUrl,_tmp,_tmpOriginalPriceDisplay,_tmpConditionDisplay,_tmpIsBrandNew,_tmpBannerType,_tmpBannerText,_tmpIsUsOutlet,_tmpWatching,_tmpState,_tmp_5,_tmp_6)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closes the statement even when a converter or stringToBannerType throws partway
                // through the rows.
                _stmt.close()
            }
        }
    }

    /**
     * Builds the same list as getRecentlyViewedListings, but as a Flow that emits a fresh list
     * each time the table changes. Because the row mapping is repeated here, any change to one
     * copy must be made to the other.
     */
    public override fun getRecentlyViewedListingsFlow(): Flow<List<RecentlyViewedListing>> {
        val _sql: String = "SELECT * from RecentlyViewedListings"
        // The table name array decides which writes trigger a new query. The false argument means
        // each run does not open a transaction.
        return createFlow(__db, false, arrayOf("RecentlyViewedListings")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                val _columnIndexOfBuyerPrice: Int = getColumnIndexOrThrow(_stmt, "buyerPrice")
                val _columnIndexOfOriginalPriceDisplay: Int = getColumnIndexOrThrow(_stmt,
                        "originalPriceDisplay")
                val _columnIndexOfConditionDisplay: Int = getColumnIndexOrThrow(_stmt, "conditionDisplay")
                val _columnIndexOfIsBrandNew: Int = getColumnIndexOrThrow(_stmt, "isBrandNew")
                val _columnIndexOfBannerType: Int = getColumnIndexOrThrow(_stmt, "bannerType")
                val _columnIndexOfBannerText: Int = getColumnIndexOrThrow(_stmt, "bannerText")
                val _columnIndexOfIsUsOutlet: Int = getColumnIndexOrThrow(_stmt, "isUsOutlet")
                val _columnIndexOfWatching: Int = getColumnIndexOrThrow(_stmt, "watching")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfCpo: Int = getColumnIndexOrThrow(_stmt, "cpo")
                val _columnIndexOfCategoryUuids: Int = getColumnIndexOrThrow(_stmt, "categoryUuids")
                val _result: MutableList<RecentlyViewedListing> = mutableListOf<RecentlyViewedListing>()
                while (_stmt.step()) {
                    val _item: RecentlyViewedListing
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpTitle: String?
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    }
                    val _tmpImageUrl: String?
                    if (_stmt.isNull(_columnIndexOfImageUrl)) {
                        _tmpImageUrl = null
                    } else {
                        _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                    }
                    val _tmpBuyerPrice: String?
                    if (_stmt.isNull(_columnIndexOfBuyerPrice)) {
                        _tmpBuyerPrice = null
                    } else {
                        _tmpBuyerPrice = _stmt.getText(_columnIndexOfBuyerPrice)
                    }
                    val _tmp: ICoreApimessagesMoney? = ListingTypeConverters.toMoney(_tmpBuyerPrice)
                    val _tmpOriginalPriceDisplay: String?
                    if (_stmt.isNull(_columnIndexOfOriginalPriceDisplay)) {
                        _tmpOriginalPriceDisplay = null
                    } else {
                        _tmpOriginalPriceDisplay = _stmt.getText(_columnIndexOfOriginalPriceDisplay)
                    }
                    val _tmpConditionDisplay: String?
                    if (_stmt.isNull(_columnIndexOfConditionDisplay)) {
                        _tmpConditionDisplay = null
                    } else {
                        _tmpConditionDisplay = _stmt.getText(_columnIndexOfConditionDisplay)
                    }
                    val _tmpIsBrandNew: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsBrandNew).toInt()
                    _tmpIsBrandNew = _tmp_1 != 0
                    val _tmpBannerType: BannerType?
                    if (_stmt.isNull(_columnIndexOfBannerType)) {
                        _tmpBannerType = null
                    } else {
                        val _tmp_2: String
                        _tmp_2 = _stmt.getText(_columnIndexOfBannerType)
                        // An unknown banner name throws inside the query block, so the error goes
                        // to the Flow's collector instead of producing a list.
                        _tmpBannerType = stringToBannerType(_tmp_2)
                    }
                    val _tmpBannerText: String?
                    if (_stmt.isNull(_columnIndexOfBannerText)) {
                        _tmpBannerText = null
                    } else {
                        _tmpBannerText = _stmt.getText(_columnIndexOfBannerText)
                    }
                    val _tmpIsUsOutlet: Boolean?
                    val _tmp_3: Int?
                    if (_stmt.isNull(_columnIndexOfIsUsOutlet)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfIsUsOutlet).toInt()
                    }
                    _tmpIsUsOutlet = _tmp_3?.let { it != 0 }
                    val _tmpWatching: Boolean?
                    val _tmp_4: Int?
                    if (_stmt.isNull(_columnIndexOfWatching)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfWatching).toInt()
                    }
                    _tmpWatching = _tmp_4?.let { it != 0 }
                    val _tmpState: String?
                    if (_stmt.isNull(_columnIndexOfState)) {
                        _tmpState = null
                    } else {
                        _tmpState = _stmt.getText(_columnIndexOfState)
                    }
                    val _tmpCpo: String?
                    if (_stmt.isNull(_columnIndexOfCpo)) {
                        _tmpCpo = null
                    } else {
                        _tmpCpo = _stmt.getText(_columnIndexOfCpo)
                    }
                    val _tmp_5: ListingItemExtension.CertifiedPreOwned? = ListingTypeConverters.toCpoExtension(_tmpCpo)
                    val _tmp_6: List<String>
                    val _tmpCategoryUuids: String?
                    if (_stmt.isNull(_columnIndexOfCategoryUuids)) {
                        _tmpCategoryUuids = null
                    } else {
                        _tmpCategoryUuids = _stmt.getText(_columnIndexOfCategoryUuids)
                    }
                    _tmp_6 = ListingTypeConverters.toStringList(_tmpCategoryUuids)
                    _item =
                        RecentlyViewedListing(_tmpId,_tmpTitle,_tmpImageUrl,_tmp,_tmpOriginalPriceDisplay,_tmpConditionDisplay,_tmpIsBrandNew,_tmpBannerType,_tmpBannerText,_tmpIsUsOutlet,_tmpWatching,_tmpState,_tmp_5,_tmp_6)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closes the statement after each run, so every emission prepares a new one.
                _stmt.close()
            }
        }
    }

    /**
     * Runs on a write connection inside a transaction. Because the table is watched, this also
     * makes getRecentlyViewedListingsFlow emit an empty list.
     */
    public override suspend fun deleteAll(): Unit {
        val _sql: String = "DELETE FROM RecentlyViewedListings"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // A single step runs the DELETE. Its Boolean result is ignored because DELETE
                // returns no rows.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The when has no else branch, so adding a BannerType constant makes this stop compiling until
     * the new constant gets a stored name.
     */
    private fun bannerTypeToString(__value: BannerType): String = when (__value) {
        BannerType.SALE -> "SALE"
        BannerType.PRICE_DROP -> "PRICE_DROP"
    }

    /**
     * Matching is exact and case-sensitive: "SALE" gives BannerType.SALE, while "sale" or any
     * renamed value throws. Renaming a stored name breaks rows already on disk.
     */
    private fun stringToBannerType(__value: String): BannerType = when (__value) {
        "SALE" -> BannerType.SALE
        "PRICE_DROP" -> BannerType.PRICE_DROP
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + __value)
    }

    public companion object {
        /**
         * Returns an empty list, so no converter instances need to be supplied.
         * ListingTypeConverters is called directly above rather than through a registered
         * instance.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
