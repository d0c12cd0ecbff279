/*
 * Moves the schema from version 12 to 13 by dropping the trending_searches table with all its
 * rows, then calls the spec's post-migration hook.
 */
package com.syrevex.data.local

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming")
internal class ReverbDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
    private val callback: AutoMigrationSpec = Migration12To13()

    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE `trending_searches`")
        callback.onPostMigrate(connection)
    }
}
