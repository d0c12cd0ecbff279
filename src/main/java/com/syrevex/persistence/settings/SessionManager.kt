package com.syrevex.persistence.settings

import android.os.SystemClock
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Helper class for session information.
 */
class SessionManager(
    private val sharedPreferenceService: ISharedPreferencesService
) {
    /**
     * The Reverb application session URL.
     */
    private var sessionUrl: String? = null
    /**
     * Buffered so trySend never suspends. If the buffer is full, trySend fails and that URL is
     * dropped. receiveAsFlow hands each value to only one collector.
     */
    private val sessionUrlChannel = Channel<String?>(Channel.BUFFERED)
    val sessionUrlFlow: Flow<String?>
        get() = sessionUrlChannel.receiveAsFlow()

    /**
     * The last time the session was updated - used to update 'time since last activity'.
     */
    private var lastSessionUpdate: Long = SystemClock.elapsedRealtime()
        /**
         * Gaps of 30 minutes or more start a new session. For example, a previous update at
         * 1,000,000 ms and a new one at 2,800,000 ms gives a 1,800,000 ms gap, so the id changes.
         * elapsedRealtime keeps advancing in deep sleep, so time asleep counts toward the gap.
         */
        @Synchronized
        set(newTime) {
            val previousUpdate = field
            field = newTime
            // If we've reached the maximum time that a session can exist, create a new session id.
            if (newTime >= previousUpdate + sessionTimeoutMillis) {
                sessionId = UUID.randomUUID()
            }
        }

    /**
     * The currently running session UUID.
     */
    private var sessionId: UUID = UUID.randomUUID()
        set(newSessionId) {
            // Reset the session URL if the session has changed
            if (field != newSessionId) {
                // A fresh random UUID always differs, so every rotation emits a null URL.
                setSessionUrl(null)
            }
            field = newSessionId
        }

    fun setSessionUrl(newSessionUrl: String?) {
        // Only emits on change, but the field is updated either way.
        if (newSessionUrl != sessionUrl) {
            sessionUrlChannel.trySend(newSessionUrl)
        }
        sessionUrl = newSessionUrl
    }

    /**
     * Get the current Session Id. After 30 minutes of inactivity, the session will be reset.
     *
     * @return This session's UUID
     */
    @get:Synchronized
    val currentSessionId: String
        get() {
            // Must run first, so an expired session is replaced before the id is persisted and
            // returned.
            updateSessionTime()
            sharedPreferenceService.putItem(SharedPreferencesKey.PREF_SESSION_ID, sessionId.toString())
            return sessionId.toString()
        }

    /**
     * Updates the last session time.
     */
    private fun updateSessionTime() {
        lastSessionUpdate = SystemClock.elapsedRealtime()
    }

    companion object {
        /**
         * The number of milliseconds to reset session after.
         */
        private val sessionTimeoutMillis: Long = TimeUnit.MINUTES.toMillis(30)
    }
}
