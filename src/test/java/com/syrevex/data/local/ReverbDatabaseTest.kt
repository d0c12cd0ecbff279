/*
 * Three Robolectric tests of ReverbDatabase. Two use in-memory Room databases: one replaces the
 * category tree and reads the nesting back, and the other stores a list of UUIDs through the
 * entity's list column. The third writes a version 11 file by hand and opens it through
 * ReverbDatabase.getInstance. Room must then migrate that file up to the current schema without
 * losing its rows.
 */
package com.syrevex.data.local

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.syrevex.data.models.RecentlyViewedListing
import com.syrevex.data.models.RootCategory
import com.syrevex.data.models.SubCategory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The category tree the browse screens read is kept in Room, and an installed app's database is carried forward by
 * the migrations when the app is updated.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReverbDatabaseTest {

    /**
     * A getter, so every use reads the Robolectric application of the test that is currently
     * running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Derives the other fields from the ids; for example, sub("crash", "cymbals", "drums") gives
     * slug "crash-slug", parentSlug "cymbals-slug" and rootSlug "drums-slug".
     */
    private fun sub(uuid: String, parent: String, root: String, children: List<SubCategory> = emptyList()) =
        SubCategory(uuid, "$uuid-slug", uuid, "https://shop.example/$uuid", parent, "$parent-slug", root, "$root-slug", children)

    @Test
    fun replacingTheCategoriesDropsTheOldTreeAndReadsBackTheNestedSubcategories() = runBlocking {
        // allowMainThreadQueries is needed because runBlocking runs the DAO calls on the test's
        // own thread.
        val db = Room.inMemoryDatabaseBuilder(context, ReverbDatabase::class.java).allowMainThreadQueries().build()
        val dao = db.categoriesDao
        // Seeds an old tree with one child, which the replacement below must remove completely.
        dao.replaceAllCategories(listOf(RootCategory("old", "old-slug", "Old", "u", listOf(sub("old-sub", "old", "old")))))

        val drums = RootCategory(
            "drums", "drums-slug", "Drums", "https://shop.example/drums",
            listOf(sub("cymbals", "drums", "drums", listOf(sub("crash", "cymbals", "drums")))),
        )
        dao.replaceAllCategories(listOf(drums))

        val categories = dao.getAllCategories()
        assertEquals(listOf("drums"), categories.map { it.uuid })
        // single() throws if there is more than one root or subcategory, so this also checks the
        // shape of the tree.
        val cymbals = categories.single().subcategories.single()
        assertEquals("cymbals", cymbals.uuid)
        assertEquals(listOf("crash"), cymbals.subcategories.map { it.uuid })
        // The old root's subcategory must be gone too, not only the root row.
        assertFalse(dao.getSubcategoriesForParentUuid("old").isNotEmpty())
        db.close()
    }

    @Test
    fun aVersion11DatabaseKeepsItsRecentlyViewedProductsThroughTheMigrations() = runBlocking {
        // Returns the path of the file the app's database named "ReverbDatabase" uses.
        val file = context.getDatabasePath("ReverbDatabase")
        // the app's own database (file and instance) may be left by a test that started the app in this JVM
        ReverbDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // Removes any earlier file so the old tables are created from scratch.
        context.deleteDatabase("ReverbDatabase")
        // Creates the databases directory in case it does not exist yet before SQLite creates the
        // file in it.
        file.parentFile?.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            // The tables as versions 6 to 11 left them, with the csp image still in its old column.
            old.execSQL("CREATE TABLE `recently_viewed_listings` (`id` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`id`))")
            // The csp image sits in a column named `image`; after the migrations it must be
            // readable as imageUrl.
            old.execSQL("CREATE TABLE `recently_viewed_csps` (`id` TEXT NOT NULL, `title` TEXT, `slug` TEXT, `image` TEXT, PRIMARY KEY(`id`))")
            old.execSQL("CREATE TABLE IF NOT EXISTS `recently_viewed_searches` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT, `url` TEXT, `type` TEXT, `shopSlug` TEXT, PRIMARY KEY(`id`))")
            old.execSQL("CREATE TABLE IF NOT EXISTS `saved_searches` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT, `url` TEXT, PRIMARY KEY(`id`))")
            old.execSQL("CREATE TABLE IF NOT EXISTS `root_categories` (`uuid` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `listingsUrl` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
            old.execSQL("CREATE TABLE IF NOT EXISTS `sub_categories` (`uuid` TEXT NOT NULL, `slug` TEXT NOT NULL, `name` TEXT NOT NULL, `listingsUrl` TEXT NOT NULL, `parentUuid` TEXT NOT NULL, `parentSlug` TEXT NOT NULL, `rootUuid` TEXT NOT NULL, `rootSlug` TEXT NOT NULL, PRIMARY KEY(`uuid`))")
            old.execSQL("CREATE TABLE `trending_searches` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The values are passed as bind arguments, not pasted into the SQL text.
            old.execSQL(
                "INSERT INTO `recently_viewed_csps` (`id`, `title`, `slug`, `image`) VALUES (?, ?, ?, ?)",
                arrayOf("1442", "Stratocaster", "stratocaster", "https://img.example/strat.jpg"),
            )
            // Sets SQLite's user_version. Room compares it with its own version and runs the
            // migrations from 11. `use` closes this connection before Room opens the file.
            old.version = 11
        }

        val db = ReverbDatabase.getInstance(context)
        val csp = db.recentlyViewedCspsDao.getRecentlyViewedCsps().single()
        assertEquals("1442", csp.id)
        assertEquals("stratocaster", csp.slug)
        assertEquals("https://img.example/strat.jpg", csp.imageUrl)
        // The old schema has no source for availableCount, so the migrated row carries null.
        assertEquals(null, csp.availableCount)
        db.close()
    }

    @Test
    fun aRecentlyViewedListingKeepsCategoryUuidsThatHoldTheDigits29() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, ReverbDatabase::class.java).allowMainThreadQueries().build()
        // The first UUID contains "29" twice. The list must come back equal, element by element,
        // after being stored in and read from one column.
        val uuids = listOf("d2c291e4-8a29-4f1c", "b3f0")
        db.recentlyViewedListingsDao.insert(
            RecentlyViewedListing("1", "Jazzmaster", null, null, null, null, false, null, null, null, null, null, null, uuids),
        )
        assertEquals(uuids, db.recentlyViewedListingsDao.getRecentlyViewedListings().single().categoryUuids)
        db.close()
    }
}
