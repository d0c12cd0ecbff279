/*
 * Reads and writes app-wide settings in a single SharedPreferences instance, each under a key from
 * the companion object. Every write uses apply(), so the value is visible to later reads at once
 * and saved to disk in the background. Some values fill themselves in: the app UUID is generated
 * and stored on first read, and missing flags or dates fall back to fixed defaults. isAppUpdate
 * and saveLatestAppVersionInfo use the same version literal. getDefault lazily builds one shared
 * instance.
 */
package com.syrevex.app.core

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.syrevex.app.api.Parser
import com.syrevex.app.cart.LegacyAnonymousCart
import java.util.UUID
import org.joda.time.DateTime

class AppSettings(
    private val sharedPrefs: SharedPreferences,
) {
    /**
     * A missing or blank stored value counts as absent, so a random UUID is created, stored and
     * returned; later calls return that same string until the key is removed.
     */
    fun getAppUuid(): String = with(
        sharedPrefs.getString(PREF_KEY_APP_UUID, "").let {
            if (it.isNullOrBlank()) {
                val uuid = UUID.randomUUID().toString()
                sharedPrefs.edit().putString(PREF_KEY_APP_UUID, uuid).apply()
                uuid
            } else {
                it
            }
        },
    ) { this }

    /**
     * True when no version was ever saved (the default -1 is below the literal) or the saved one
     * is lower; after saveLatestAppVersionInfo runs it returns false.
     */
    fun isAppUpdate() = sharedPrefs.getInt(PREF_KEY_APP_VERSION, -1) < 24091656

    /**
     * Calls getAppUuid, so building this cookie also creates and stores the UUID if none exists
     * yet.
     */
    fun getContextIdCookieString() = "elog-analytics-2={\"id\":\"${getAppUuid()}\"}"

    /**
     * A missing key yields an empty LegacyAnonymousCart; a stored value is parsed as JSON with the
     * shared Gson.
     */
    fun getLegacyAnonymousCart() =
        sharedPrefs.getString(PREF_KEY_ANONYMOUS_CART_LISTINGS, null)
            ?.let { Parser.gson.fromJson(it, LegacyAnonymousCart::class.java) }
            ?: LegacyAnonymousCart()

    fun getLastMyFeedGridSetting() =
        sharedPrefs.getBoolean(PREF_KEY_MY_FEED_SHOW_BIG_LISTINGS, false)

    fun getLastSearchGridSetting() =
        sharedPrefs.getBoolean(PREF_KEY_SEARCH_SHOW_GRID_ITEMS, false)

    /**
     * Blank or missing values give DateTime.now(); a stored value is the ISO string written by
     * updateLastViewedUpdatesTime, read back with DateTime.parse.
     */
    fun getLastViewedUpdatesTime() = with(
        sharedPrefs.getString(PREF_KEY_LAST_VIEWED_UPDATES_TIME, "")
            ?.takeIf { it.isNotBlank() }
            ?.let { DateTime.parse(it) }
            ?: DateTime.now(),
    ) { this }

    fun clearLegacyAnonymousCart() = sharedPrefs.edit().remove(PREF_KEY_ANONYMOUS_CART_LISTINGS)
        .apply()

    fun saveLastTimeUserWasAskedForRating(date: DateTime) =
        sharedPrefs.edit().putString(PREF_KEY_RATING_SHOW_DATE, date.toString()).apply()

    /**
     * True only until saveLastTimeUserWasAskedForRating stores a date; the date's value is never
     * compared, only whether one is present.
     */
    fun shouldAskUserForRating() = with(sharedPrefs.getString(PREF_KEY_RATING_SHOW_DATE, "")) {
        this?.takeIf { it.isNotBlank() }?.let { DateTime.parse(it) } == null
    }

    fun saveLatestAppVersionInfo() = with(sharedPrefs.edit()) {
        putInt(PREF_KEY_APP_VERSION, 24091656)
        putString(PREF_KEY_UPDATE_PROMPT_REFERENCE_DATE, DateTime.now().toString())
        apply()
    }

    fun updateLastViewedUpdatesTime() = sharedPrefs.edit()
        .putString(
            PREF_KEY_LAST_VIEWED_UPDATES_TIME,
            DateTime.now()
                .toString(),
        )
        .apply()

    fun saveLastMyFeedGridSetting(showBigItems: Boolean) =
        sharedPrefs.edit().putBoolean(PREF_KEY_MY_FEED_SHOW_BIG_LISTINGS, showBigItems).apply()

    fun saveLastSearchGridSetting(showGridItems: Boolean) =
        sharedPrefs.edit().putBoolean(PREF_KEY_SEARCH_SHOW_GRID_ITEMS, showGridItems).apply()

    /**
     * The prompt flags default to true and are only set to false by their matching save methods,
     * so a dismissed prompt stays hidden.
     */
    fun shouldShowSearchAddToFeedPrompt() =
        sharedPrefs.getBoolean(PREF_KEY_SEARCH_SHOW_ADD_TO_FEED_PROMPT, true)

    fun saveSearchAddToFeedPromptShouldNotBeShown() =
        sharedPrefs.edit().putBoolean(PREF_KEY_SEARCH_SHOW_ADD_TO_FEED_PROMPT, false).apply()

    fun shouldShowFeedSetupFeedPrompt() =
        sharedPrefs.getBoolean(PREF_KEY_FEED_SHOW_SETUP_FEED_PROMPT, true)

    fun saveFeedSetupPromptShouldNotBeShown() =
        sharedPrefs.edit().putBoolean(PREF_KEY_FEED_SHOW_SETUP_FEED_PROMPT, false).apply()

    fun shouldShowBumpInfoPrompt() = sharedPrefs.getBoolean(PREF_KEY_SHOW_BUMP_INFO_PROMPT, true)

    fun saveBumpInfoPromptShouldNotBeShown() =
        sharedPrefs.edit().putBoolean(PREF_KEY_SHOW_BUMP_INFO_PROMPT, false).apply()

    fun hasBuyingOfferBeenMade() =
        sharedPrefs.getBoolean(PREF_KEY_HAS_BUYING_OFFER_BEEN_MADE, false)

    fun saveBuyingOfferMade() =
        sharedPrefs.edit().putBoolean(PREF_KEY_HAS_BUYING_OFFER_BEEN_MADE, true).apply()

    companion object {
        const val PREF_KEY_APP_UUID = "AppUuid"

        const val PREF_KEY_APP_VERSION = "AppVersion"

        const val PREF_KEY_ANONYMOUS_CART_LISTINGS = "AnonymousCartListings"

        private const val PREF_KEY_RATING_SHOW_DATE = "RatingShowDate"

        const val PREF_KEY_UPDATE_PROMPT_REFERENCE_DATE = "UpdatePromptReferenceDate"

        const val PREF_KEY_LAST_VIEWED_UPDATES_TIME = "LastViewedUpdatesTime"

        const val PREF_KEY_MY_FEED_SHOW_BIG_LISTINGS = "MyFeedShowBigListings"

        const val PREF_KEY_SEARCH_SHOW_GRID_ITEMS = "SearchShowGridItems"

        const val PREF_KEY_SEARCH_SHOW_ADD_TO_FEED_PROMPT = "SearchShowAddToFeedPrompt"

        const val PREF_KEY_FEED_SHOW_SETUP_FEED_PROMPT = "FeedShowSetupFeedPrompt"

        const val PREF_KEY_SHOW_BUMP_INFO_PROMPT = "ListingBumpInfoPrompt"

        const val PREF_KEY_HAS_BUYING_OFFER_BEEN_MADE = "HasBuyingOfferBeenMade"

        // Built on the first getDefault call; later calls return the same instance and ignore the
        // context they are given.
        private lateinit var default: AppSettings

        @JvmStatic
        fun getDefault(context: Context) = with(
            if (::default.isInitialized) {
                default
            } else {
                default = AppSettings(PreferenceManager.getDefaultSharedPreferences(context))
                default
            },
        ) { this }
    }
}
