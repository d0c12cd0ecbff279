/*
 * Defines the Room database that holds recently viewed listings and CSPs, and hands out one shared
 * instance per process through getInstance. Building it registers the migrations and falls back to
 * dropping and recreating tables when no migration path exists. It also logs create, open and
 * destructive-migration events.
 */
package com.syrevex.app.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.data.recent.RecentlyViewedCsp
import com.syrevex.app.data.recent.RecentlyViewedCspsDao
import com.syrevex.app.data.recent.RecentlyViewedListing
import com.syrevex.app.data.recent.RecentlyViewedListingsDao
import org.koin.core.component.KoinComponent

/**
 * Version 3 must equal the end of the migration chain below. Raising it needs a new Migration in
 * allMigrations, or the destructive fallback wipes existing data.
 */
@Database(
    entities = [
        RecentlyViewedListing::class,
        RecentlyViewedCsp::class
    ],
    version = 3,
    exportSchema = true
)
abstract class ReverbDatabase : RoomDatabase() {

    abstract val recentlyViewedListingsDao: RecentlyViewedListingsDao
    abstract val recentlyViewedCspsDao: RecentlyViewedCspsDao

    companion object : KoinComponent {
        const val DATABASE_NAME = "ReverbDatabase"

        /**
         * Volatile, so a reference set inside the synchronized block is seen by threads that read
         * it without the lock.
         */
        @Volatile private var instance: ReverbDatabase? = null
        private val log by injectLogger()

        /** Migration strategy for [ReverbDatabase]
         */
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // These columns must match the RecentlyViewedCsp entity, because Room checks the
                // schema after migrating.
                database.execSQL(
                    "CREATE TABLE `recently_viewed_csps` (`id` TEXT NOT NULL," +
                        " `title` TEXT, `slug` TEXT, `image` TEXT, `inventory` TEXT," +
                        " PRIMARY KEY(`id`))"
                )
            }
        }
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing listing rows get NULL in the new column, which toStringList reads back
                // as a null list.
                database.execSQL(
                    "ALTER TABLE recently_viewed_listings" +
                        " ADD COLUMN categoryUuids TEXT"
                )
            }
        }

        // Declare each migration class here
        val allMigrations: Array<Migration> = arrayOf(
            MIGRATION_1_2,
            MIGRATION_2_3
        )

        /**
         * Double-checked: the second null check inside the lock stops two threads that both missed
         * the fast path from building two databases.
         */
        fun getInstance(context: Context): ReverbDatabase =
            instance ?: synchronized(this) { instance ?: ReverbDatabase.buildDatabase(context).also { instance = it } }

        private fun buildDatabase(context: Context): ReverbDatabase {
            log.d("getting database instance")

            return Room.databaseBuilder(context, ReverbDatabase::class.java, DATABASE_NAME)
                .addMigrations(*allMigrations)
                .fallbackToDestructiveMigration()
                .addCallback(object : RoomDatabase.Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        log.d("database created")
                    }

                    override fun onOpen(db: SupportSQLiteDatabase) {
                        super.onOpen(db)
                        log.d("database opened")
                    }

                    // Room calls this when it drops tables for lack of a migration path; the event
                    // is logged as a non-fatal error.
                    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                        log.logNonFatal("Database was destructively migrated")
                    }
                })
                .build()
        }
    }
}
