/*
 * Declares the app's Room database of six entity tables at schema version 13 and keeps one shared
 * instance of it. getInstance builds that instance on first call and caches it. Callers then reach
 * the tables through the five DAO properties, while ListingTypeConverters maps custom column
 * types.
 */
package com.syrevex.data.local

import android.content.Context

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase

import com.syrevex.data.local.categories.CategoriesDao
import com.syrevex.data.local.recent.RecentlyViewedCspsDao
import com.syrevex.data.local.recent.RecentlyViewedListingsDao
import com.syrevex.data.local.recent.RecentlyViewedSearchesDao
import com.syrevex.data.local.recent.SavedSearchesDao
import com.syrevex.data.models.RecentlyViewedCsp
import com.syrevex.data.models.RecentlyViewedListing
import com.syrevex.data.models.RecentlyViewedSearch
import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.SavedSearch
import com.syrevex.data.models.SubCategory
import com.syrevex.reporting.logNonFatal

import logcat.logcat

/**
 * Upgrades chain the listed automatic migrations from the stored version. A version with no path
 * to 13 falls back to a destructive rebuild.
 */
@Database(
    entities = [
        RecentlyViewedCsp::class,
        RecentlyViewedListing::class,
        RecentlyViewedSearch::class,
        RootCategory::class,
        SubCategory::class,
        SavedSearch::class,
    ],
    version = 13,
    autoMigrations = [
        AutoMigration(from = 6, to = 7),
        AutoMigration(from = 7, to = 8),
        AutoMigration(from = 8, to = 9),
        AutoMigration(from = 9, to = 10),
        AutoMigration(from = 11, to = 12, spec = Migration11To12::class),
        AutoMigration(from = 12, to = 13, spec = Migration12To13::class),
    ],
)
@TypeConverters(ListingTypeConverters::class)
abstract class ReverbDatabase : RoomDatabase() {

    abstract val recentlyViewedCspsDao: RecentlyViewedCspsDao

    abstract val recentlyViewedListingsDao: RecentlyViewedListingsDao

    abstract val recentlyViewedSearchesDao: RecentlyViewedSearchesDao

    abstract val categoriesDao: CategoriesDao

    abstract val savedSearchesDao: SavedSearchesDao

    companion object {

        /**
         * Volatile so a thread reading a non-null value outside the lock sees a fully built
         * database.
         */
        @Volatile
        private var INSTANCE: ReverbDatabase? = null

        fun getInstance(context: Context): ReverbDatabase {
            // Checks again inside the lock so two threads racing on first use build only one
            // database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: run {
                    logcat { "getting database instance" }
                    val instance = buildDatabase(context)
                    INSTANCE = instance
                    instance
                }
            }
        }

        /**
         * When no migration path covers the stored version, Room drops and recreates every table
         * instead of throwing.
         */
        private fun buildDatabase(context: Context) = Room.databaseBuilder(
            context,
            ReverbDatabase::class.java,
            "ReverbDatabase",
        )
            .fallbackToDestructiveMigration()
            .addCallback(
                object : Callback() {
                    // Runs only when the database file is first created, not on later opens.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        logcat { "database created" }
                    }

                    override fun onOpen(db: SupportSQLiteDatabase) {
                        super.onOpen(db)
                        logcat { "database opened" }
                    }

                    // Runs only after that fallback has discarded the old tables, so it is
                    // reported as a non-fatal error.
                    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                        logNonFatal { "Database was destructively migrated" }
                    }
                },
            )
            .build()
    }
}
