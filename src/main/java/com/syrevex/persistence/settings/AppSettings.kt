/*
 * Reads and writes app-level flags, timestamps and an installation id in the SharedPreferences
 * passed to the constructor. Getters read straight from the preferences with no cached state, and
 * writes use apply, which returns before the disk write ends. The installation id is created by
 * the first read of appUuid or contextIdCookieString and reused afterwards.
 */
package com.syrevex.persistence.settings

import android.content.SharedPreferences
import com.syrevex.persistence.BuildConfig
import java.util.UUID
import org.joda.time.DateTime

/**
 * Helper class for working with app-specific settings.
 */
class AppSettings(private val sharedPrefs: SharedPreferences) {
    /**
     * Reading this creates the installation id if none exists yet; with id abc the result is
     * elog-analytics-2={"id":"abc"}.
     */
    val contextIdCookieString: String
        get() = "$ANALYTICS_COOKIE_NAME={\"id\":\"$appUuid\"}"

    /**
     * @return The UUID generated and persisted for this installation of the application.
     */
    val appUuid: String
        get() {
            var uuid = sharedPrefs.getString(APP_UUID, "")
            // A missing key yields the empty default, so both the blank and the null case generate
            // and store a fresh random id.
            if (uuid.isNullOrBlank()) {
                uuid = UUID.randomUUID().toString()
                sharedPrefs.edit().putString(APP_UUID, uuid).apply()
            }
            return uuid
        }

    val isAppUpdate: Boolean
        get() {
            // The default -1 stands for no saved version, so a fresh install reads as an update;
            // after saveLatestAppVersionInfo stores the current code this stays false until the
            // code grows, e.g. saved 41 and current 42 gives true.
            val lastSavedVersionCode = sharedPrefs.getInt(PREF_KEY_APP_VERSION, -1)
            val currentVersionCode = BuildConfig.VERSION_CODE
            return lastSavedVersionCode < currentVersionCode
        }

    val lastSearchGridSetting: Boolean
        get() = sharedPrefs.getBoolean(SEARCH_SHOW_GRID_ITEMS, false)

    /**
     * The last time the updates were viewed, or the current time if none was saved.
     */
    val lastViewedUpdatesTime: DateTime
        get() {
            val lastSeenTimeString = sharedPrefs.getString(PREF_KEY_LAST_UPDATE_SEEN, "")
            // The stored text comes from DateTime.toString in updateLastViewedUpdatesTime, which
            // DateTime.parse reads back; a blank value yields the current time instead.
            return (if (lastSeenTimeString.isNullOrBlank()) null else DateTime.parse(lastSeenTimeString))
                ?: DateTime.now()
        }

    /**
     * Persist the time the user was last asked for a rating.
     */
    fun saveLastTimeUserWasAskedForRating(date: DateTime) {
        sharedPrefs.edit().putString(PREF_KEY_RATING_SHOW_DATE, date.toString()).apply()
    }

    /**
     * Indicates whether the user has never been asked for a rating yet.
     */
    fun shouldAskUserForRating(): Boolean {
        val lastAskedDate = sharedPrefs.getString(PREF_KEY_RATING_SHOW_DATE, "")
        // The result depends only on whether a non-blank date was stored by
        // saveLastTimeUserWasAskedForRating, so after the first save this always returns false.
        return (if (lastAskedDate.isNullOrBlank()) null else DateTime.parse(lastAskedDate)) == null
    }

    /**
     * Commit information about the update to shared preferences.
     */
    fun saveLatestAppVersionInfo() {
        // Both entries go into one editor, so the version code and the update date are applied
        // together.
        val editor = sharedPrefs.edit()
        editor.putInt(PREF_KEY_APP_VERSION, BuildConfig.VERSION_CODE)
        editor.putString(PREF_KEY_UPDATE_DATE, DateTime.now().toString())
        editor.apply()
    }

    fun updateLastViewedUpdatesTime() {
        sharedPrefs
            .edit()
            .putString(PREF_KEY_LAST_UPDATE_SEEN, DateTime.now().toString())
            .apply()
    }

    fun saveLastSearchGridSetting(isGridSetting: Boolean) {
        sharedPrefs
            .edit()
            .putBoolean(SEARCH_SHOW_GRID_ITEMS, isGridSetting)
            .apply()
    }


    fun saveBuyingOfferMade() {
        sharedPrefs
            .edit()
            .putBoolean(BUYING_OFFER_MADE, true)
            .apply()
    }

    fun hasMessagesTrustAlertBeenDismissed(): Boolean =
        sharedPrefs.getBoolean(MESSAGES_TRUST_ALERT_DISMISSED, false)

    fun saveMessagesTrustAlertDismissed() {
        sharedPrefs
            .edit()
            .putBoolean(MESSAGES_TRUST_ALERT_DISMISSED, true)
            .apply()
    }

    companion object {
        private const val APP_UUID = "AppUuid"

        private const val PREF_KEY_APP_VERSION = "AppVersion"
        private const val PREF_KEY_UPDATE_DATE = "UpdatePromptReferenceDate"
        private const val SEARCH_SHOW_GRID_ITEMS = "SearchShowGridItems"
        private const val PREF_KEY_RATING_SHOW_DATE = "RatingShowDate"
        private const val PREF_KEY_LAST_UPDATE_SEEN = "LastViewedUpdatesTime"
        private const val ANALYTICS_COOKIE_NAME = "elog-analytics-2"
        private const val BUYING_OFFER_MADE = "HasBuyingOfferBeenMade"
        private const val MESSAGES_TRUST_ALERT_DISMISSED = "HasMessagesTrustAlertBeenDismissed"
    }
}
