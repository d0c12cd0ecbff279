/*
 * Moves recently_viewed_listings from version 7 to 8. Rows already stored keep their values and
 * read NULL in the new cpo column.
 */
package com.syrevex.data.local

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration implementation to add a nullable cpo column to recently_viewed_listings
 */
@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
internal class ReverbDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `recently_viewed_listings` ADD COLUMN `cpo` TEXT DEFAULT NULL")
    }
}
