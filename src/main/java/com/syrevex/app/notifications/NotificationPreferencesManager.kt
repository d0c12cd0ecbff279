/*
 * Reads and stores notification state: whether the system allows notifications, a soft-prompt
 * opt-out flag plus a counter kept in SharedPreferences, and whether each
 * ReverbNotificationChannel exists. saveSoftNotificationPermissionOptOut sets the flag and raises
 * the counter, while resetSoftNotificationPermissionOption clears only the flag, so the counter
 * alone can keep the user opted out. createChannels does nothing while the user is opted out, and
 * otherwise creates only the missing channels. getNotificationChannelsEnabledBySlug reports, per
 * category, whether system notifications are on and that category's channel exists and is not
 * muted.
 */
package com.syrevex.app.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager.IMPORTANCE_NONE
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.syrevex.app.core.notification.ReverbNotificationChannel

/**
 * Handles user-specific Notification preferences
 */
class NotificationPreferencesManager(
    context: Context,
    private val sharedPrefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
) {

    /**
     * Channel lookups through this manager give null for an id with no registered channel, and the
     * checks below rely on that.
     */
    private val notificationManager = NotificationManagerCompat.from(context)

    val arePushNotificationsEnabled: Boolean
        get() = notificationManager.areNotificationsEnabled()

    // The soft opt out is stored as a flag; once the opt out count reaches the limit,
    // the user is treated as opted out regardless of the flag.
    val userOptedOutOfSoftNotificationPermission: Boolean
        get() {
            if (notificationPermissionPromptOptOutCount >= SOFT_NOTIFICATION_OPT_OUT_LIMIT) return true
            return sharedPrefs.getBoolean(PREF_KEY_NOTIFICATION_PERMISSION_SOFT_OPT_OUT, false)
        }

    /**
     * True only if every ReverbNotificationChannel entry has a registered channel; a single
     * missing id makes it false.
     */
    val channelsHaveBeenCreated: Boolean
        get() = ReverbNotificationChannel.entries
            .none { notificationManager.getNotificationChannel(it.channelId) == null }

    /**
     * Reads 0 when the count has never been written.
     */
    private val notificationPermissionPromptOptOutCount: Int
        get() = sharedPrefs.getInt(PREF_KEY_NOTIFICATION_PERMISSION_OPT_OUT_COUNT, 0)

    private fun incrementOptOutCount() {
        // The first save stores 1 and the second stores 2, which reaches
        // SOFT_NOTIFICATION_OPT_OUT_LIMIT.
        val updatedCount = notificationPermissionPromptOptOutCount + 1
        sharedPrefs.edit {
            putInt(
                PREF_KEY_NOTIFICATION_PERMISSION_OPT_OUT_COUNT,
                updatedCount
            )
        }
    }

    fun saveSoftNotificationPermissionOptOut() {
        sharedPrefs.edit { putBoolean(PREF_KEY_NOTIFICATION_PERMISSION_SOFT_OPT_OUT, true) }
        // Every call adds one to the count, even if the flag was reset in between, so two saves
        // reach the limit.
        incrementOptOutCount()
    }

    fun resetSoftNotificationPermissionOption() {
        // The opt-out count is left as it is, so once it has reached the limit the user still
        // reads as opted out after a reset.
        sharedPrefs.edit { putBoolean(PREF_KEY_NOTIFICATION_PERMISSION_SOFT_OPT_OUT, false) }
    }

    /**
     * The slug is the enum constant's name in lower case, used as the key in the map below.
     */
    private fun NotificationCategory.getApiSlug() = this.name.lowercase()

    /**
     * OTHER is left out, so the map has one key per remaining category; a value is false when
     * notifications are off globally, the channel is missing, or its importance is none.
     */
    fun getNotificationChannelsEnabledBySlug(): Map<String, Boolean> {
        return NotificationCategory.entries
            .filter { it != NotificationCategory.OTHER }
            .associate { it.getApiSlug() to isChannelEnabled(it) }
    }

    /**
     * Check if the user is currently opted into push notifications.
     */
    fun isPushNotificationPermissionGranted(
        context: Context
    ): Boolean {
        // Before Android 13, POST_NOTIFICATIONS is not a runtime permission, so anything older
        // counts as granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else true
    }

    fun createChannels(context: Context) {
        // While the soft opt out holds, no channel is created at all.
        if (userOptedOutOfSoftNotificationPermission) {
            return
        }

        // Channels that are already registered are skipped, so calling this again only adds the
        // ones that are missing.
        ReverbNotificationChannel.entries.forEach { channel ->
            if (notificationManager.getNotificationChannel(channel.channelId) == null) {
                val notificationChannel = NotificationChannel(
                    channel.channelId,
                    context.getString(channel.notificationChannelNameStringResId),
                    channel.notificationImportance
                ).apply {
                    // Vibration is turned off only for the OTHER channel.
                    enableVibration(channel != ReverbNotificationChannel.OTHER)
                }
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }
    }

    private fun isChannelEnabled(notificationCategory: NotificationCategory): Boolean {
        // When notifications are off for the whole app, every channel reads as disabled, whatever
        // its importance.
        if (!arePushNotificationsEnabled) return false
        val channelId = FcmNotificationModel.getNotificationChannelForCategory(notificationCategory).channelId
        val notificationChannel = notificationManager.getNotificationChannel(channelId) ?: return false
        // Any importance above IMPORTANCE_NONE counts as enabled.
        return notificationChannel.importance != IMPORTANCE_NONE
    }

    companion object {

        // Number of opt outs after which the soft prompt counts as permanently dismissed
        const val SOFT_NOTIFICATION_OPT_OUT_LIMIT = 2

        const val PREF_KEY_NOTIFICATION_PERMISSION_SOFT_OPT_OUT =
            "NotificationPermissionSoftOptOut"
        const val PREF_KEY_NOTIFICATION_PERMISSION_OPT_OUT_COUNT =
            "NotificationPermissionOptOutCount"
    }
}
