/*
 * Binds one RecentlyViewedCsp to the six positional parameters of an INSERT OR REPLACE into
 * recently_viewed_csps, so a row that clashes with an existing key overwrites the old row. Room
 * prepares the statement from createQuery and then calls bind once for each entity inserted.
 */
package com.syrevex.data.local.recent

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.syrevex.data.models.RecentlyViewedCsp

internal class RecentlyViewedCspEntityInsertAdapter : EntityInsertAdapter<RecentlyViewedCsp>() {
    /**
     * The column order here fixes the parameter indexes 1 to 6 used in bind, so changing one side
     * alone would store values in the wrong columns.
     */
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `recently_viewed_csps` (`id`,`title`,`slug`,`imageUrl`,`lowPriceDisplay`,`availableCount`) VALUES (?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: RecentlyViewedCsp) {
        // id is a non-null String, so it is bound directly with no null branch.
        statement.bindText(1, entity.id)
        // Each nullable field binds SQL NULL when absent, so the nullable columns come back as
        // null when read.
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, _tmpTitle)
        }
        val _tmpSlug: String? = entity.slug
        if (_tmpSlug == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, _tmpSlug)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpImageUrl)
        }
        val _tmpLowPriceDisplay: String? = entity.lowPriceDisplay
        if (_tmpLowPriceDisplay == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpLowPriceDisplay)
        }
        // The Int is widened to Long because SQLite binds integers as 64-bit, for example 7
        // becomes 7L.
        val _tmpAvailableCount: Int? = entity.availableCount
        if (_tmpAvailableCount == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, _tmpAvailableCount.toLong())
        }
    }
}
