/*
 * Moves the schema from version 11 to 12. It discards the old listing history table, creates a
 * RecentlyViewedListings table in its place and rebuilds recently_viewed_csps with a new column
 * layout. It then calls the spec's post-migration hook.
 */
package com.syrevex.data.local

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
internal class ReverbDatabase_AutoMigration_11_12_Impl : Migration(11, 12) {
    private val callback: AutoMigrationSpec = Migration11To12()

    override fun migrate(connection: SQLiteConnection) {
        // Old listing rows are dropped, not copied, so viewed-listing history starts empty after
        // this upgrade.
        connection.execSQL("DROP TABLE `recently_viewed_listings`")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RecentlyViewedListings` (`id` TEXT NOT NULL, `title` TEXT, `imageUrl` TEXT, `buyerPrice` TEXT, `originalPriceDisplay` TEXT, `conditionDisplay` TEXT, `isBrandNew` INTEGER NOT NULL, `bannerType` TEXT, `bannerText` TEXT, `isUsOutlet` INTEGER, `watching` INTEGER, `state` TEXT, `cpo` TEXT, `categoryUuids` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_recently_viewed_csps` (`id` TEXT NOT NULL, `title` TEXT, `slug` TEXT, `imageUrl` TEXT, `lowPriceDisplay` TEXT, `availableCount` INTEGER, PRIMARY KEY(`id`))")
        // Copies rows into the temporary table before the old one is dropped. The image column
        // becomes imageUrl, and the two new columns stay NULL.
        connection.execSQL("INSERT INTO `_new_recently_viewed_csps` (`id`,`title`,`slug`,`imageUrl`) SELECT `id`,`title`,`slug`,`image` FROM `recently_viewed_csps`")
        connection.execSQL("DROP TABLE `recently_viewed_csps`")
        connection.execSQL("ALTER TABLE `_new_recently_viewed_csps` RENAME TO `recently_viewed_csps`")
        callback.onPostMigrate(connection)
    }
}
