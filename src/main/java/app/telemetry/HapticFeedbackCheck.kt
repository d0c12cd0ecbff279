/*
 * Takes the store from the held preferences and returns its haptic_feedback_enabled boolean.
 */
package app.telemetry

internal class HapticFeedbackCheck(
    private val settings: PreferenceHolder,
) {
    suspend fun check(): Any? {
        val store = PreferenceHolder.getStore(settings)
        return store.getBoolean("haptic_feedback_enabled")
    }
}
