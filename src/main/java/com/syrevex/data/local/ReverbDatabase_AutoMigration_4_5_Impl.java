/*
 * Room migration from schema version 4 to 5 that only creates the recently_viewed_searches table,
 * keyed by a non-null text id, with a non-null title.
 */
package com.syrevex.data.local;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class ReverbDatabase_AutoMigration_4_5_Impl extends Migration {
    public ReverbDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `recently_viewed_searches` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT, `url` TEXT, `type` TEXT, `shopSlug` TEXT, PRIMARY KEY(`id`))");
    }
}
