/*
 * Reads the stored notification_sound string from the store that PreferenceStore.get returns for
 * preferenceStore.
 */
package app.telemetry

internal class NotificationSoundLambda(
    private val preferenceStore: PreferenceStore
) {
    suspend operator fun invoke(): String? {
        return PreferenceStore.get(preferenceStore).getString("notification_sound")
    }
}
