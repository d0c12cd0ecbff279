/*
 * Moves the schema from version 8 to 9 by creating the two category tables, keyed by uuid with
 * every column required.
 */
package com.syrevex.data.local

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
internal class ReverbDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `root_categories` (`uuid` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `listingsUrl` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
        // Each subcategory row carries both its parent's and its root's uuid and slug. No foreign
        // keys tie them to root_categories.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sub_categories` (`uuid` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `listingsUrl` TEXT NOT NULL, `parentUuid` TEXT NOT NULL, `parentSlug` TEXT NOT NULL, `rootUuid` TEXT NOT NULL, `rootSlug` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
    }
}
