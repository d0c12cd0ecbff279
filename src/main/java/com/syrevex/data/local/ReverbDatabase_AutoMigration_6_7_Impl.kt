/*
 * Moves recently_viewed_listings from version 6 to 7 by adding six columns. Each column gets its
 * own ALTER TABLE statement, since SQLite adds a single column per statement.
 */
package com.syrevex.data.local

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Migration implementation to add nullable columns to recently_viewed_listings
 */
@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
internal class ReverbDatabase_AutoMigration_6_7_Impl : Migration(6, 7) {
    override fun migrate(connection: SQLiteConnection) {
        // Every added column defaults to NULL, so existing rows keep their data and read back with
        // these fields empty.
        connection.execSQL("ALTER TABLE `recently_viewed_listings` ADD COLUMN `originalPriceDesc` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `recently_viewed_listings` ADD COLUMN `typicalNewPrice` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `recently_viewed_listings` ADD COLUMN `typicalNewPriceDesc` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `recently_viewed_listings` ADD COLUMN `savingsText` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `recently_viewed_listings` ADD COLUMN `bannerType` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `recently_viewed_listings` ADD COLUMN `isUsOutlet` INTEGER DEFAULT NULL")
    }
}
