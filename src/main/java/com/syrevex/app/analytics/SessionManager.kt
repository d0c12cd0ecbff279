package com.syrevex.app.analytics

import android.os.SystemClock
import com.syrevex.app.core.valueChangedObservable
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SessionManager private constructor(): KoinComponent {
    /**
     * Android's elapsed realtime clock keeps advancing during deep sleep, so time the device spends
     * asleep counts toward the session timeout.
     */
    private var lastSessionUpdate: Long = SystemClock.elapsedRealtime()

    private val mParticleFacade: MParticleFacade by inject()

    /**
     * Replacing the id clears sessionUrl, so a stored URL always belongs to the current session.
     */
    private var sessionId: UUID by valueChangedObservable(UUID.randomUUID()) {
        sessionUrl = null
    }

    var sessionUrl: String? by valueChangedObservable(null) {
        mParticleFacade.logSessionUrl(it)
    }

    fun getCurrentSessionId(): String {
        updateSessionTime()
        return sessionId.toString()
    }

    // Synchronized on the instance so concurrent updates see a consistent previous timestamp.
    @Synchronized
    private fun setLastSessionUpdate(lastUpdate: Long) {
        val previousSessionRecord = this.lastSessionUpdate
        this.lastSessionUpdate = lastUpdate

        // if session has expired, reset with new random UUID
        if (lastUpdate >= previousSessionRecord + sessionTimeoutMillis) {
            sessionId = UUID.randomUUID()
        }
    }

    fun updateSessionTime() {

        setLastSessionUpdate(SystemClock.elapsedRealtime())
    }

    companion object {

        private const val SESSION_TIMEOUT_MINUTES = 30L

        private var defaultInstance: SessionManager? = null

        val sessionTimeoutMillis = TimeUnit.MINUTES.toMillis(SESSION_TIMEOUT_MINUTES)

        @JvmStatic
        @Synchronized
        fun getDefault(): SessionManager {
            val sessionManager = defaultInstance ?: SessionManager().also {
                defaultInstance = it
            }
            return sessionManager
        }

        /** This resets the [SessionManager] in order to start with a new empty session */
        fun resetInstance() {
            defaultInstance = SessionManager()
        }
    }
}
