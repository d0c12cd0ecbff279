/*
 * Sets up Datadog logging and RUM in the constructor from remote config values (client token, RUM
 * application id, session sample rate), then exposes setters for user info, experiments and
 * consent, plus a heartbeat logger. Construction order matters: the SDK is initialized before Logs
 * and RUM are enabled, and ddLogger must be assigned before the queued heartbeats are replayed at
 * the end of init. logHeartbeat writes an info log when Datadog reports itself initialized and
 * otherwise keeps the event in eventQueue.
 */
package com.syrevex.reporting

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import com.datadog.android.Datadog
import com.datadog.android.DatadogSite
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.Rum
import com.datadog.android.rum.RumConfiguration
import com.datadog.android.rum.tracking.ComponentPredicate
import com.datadog.android.rum.tracking.FragmentViewTrackingStrategy
import com.syrevex.remoteconfig.FirebaseRemoteConfig

class DatadogFacade(
    context: Context,
    remoteConfigFacade: FirebaseRemoteConfig,
) {
    /**
     * Heartbeats received while Datadog was not initialized; they are replayed and cleared at the
     * end of init.
     */
    private val eventQueue = mutableListOf<String>()

    private val ddLogger: com.datadog.android.log.Logger

    init {
        // Environment, variant and site are fixed here; consent starts as granted and can later be
        // changed through setTrackingConsentGranted.
        Datadog.initialize(
            context,
            Configuration.Builder(
                clientToken = remoteConfigFacade.datadogClientKey,
                env = "release",
                variant = "prod",
            )
                .useSite(DatadogSite.US1)
                .build(),
            // Datadog is set to always granted tracking consent.
            TrackingConsent.GRANTED
        )

        val logsConfig = LogsConfiguration.Builder()
            .build()
        with(Logs) {
            enable(logsConfig)
        }
        // Each log entry carries network info, is also echoed to logcat and is bundled with the
        // active trace.
        ddLogger = com.datadog.android.log.Logger.Builder()
            .setNetworkInfoEnabled(true)
            .setLogcatLogsEnabled(true)
            .setBundleWithTraceEnabled(true)
            .build()

        // Frustrations are tracked, background events and user interactions are not, and the share
        // of sessions kept comes from remote config.
        val rumConfig = RumConfiguration.Builder(remoteConfigFacade.datadogRumApplicationId)
            .trackFrustrations(true)
            .trackBackgroundEvents(false)
            .useViewTrackingStrategy(
                strategy = FragmentViewTrackingStrategy(
                    true,
                    object : ComponentPredicate<Fragment> {
                        // Every fragment is tracked as a RUM view.
                        override fun accept(component: Fragment): Boolean {
                            return true
                        }

                        override fun getViewName(component: Fragment): String? {
                            // The view name comes from the fragment's "fragment_reporting_name"
                            // argument; this is null when the fragment has no arguments or the key
                            // is absent.
                            return component.arguments?.getString("fragment_reporting_name")
                        }
                    }
                )
            )
            .setSessionSampleRate(remoteConfigFacade.datadogRumSampleRate)
            .disableUserInteractionTracking()
            .build()

        with(Rum) {
            enable(rumConfig)
        }

        // Replays events queued before initialization through logHeartbeat, which now logs them,
        // then empties the queue.
        eventQueue.forEach { event -> logHeartbeat(event) }
        eventQueue.clear()
    }

    /**
     * Sets the user info and experiments
     */
    fun setUserInfo(userId: String, experiments: Map<String, Any>) {
        // The experiments map is nested under the single "experiments" key of the user's extra
        // info.
        Datadog.setUserInfo(
            userId,
            extraInfo = mapOf("experiments" to experiments)
        )
    }

    /**
     * Adds experiments only, keeping the current user id and email
     */
    fun setExperiments(experiments: Map<String, Any>) {
        Datadog.addUserProperties(
            mapOf("experiments" to experiments)
        )
    }

    /**
     * Grants or revokes Datadog tracking consent
     */
    fun setTrackingConsentGranted(granted: Boolean) {
        // Revoking sets NOT_GRANTED rather than PENDING.
        if (granted) {
            Datadog.setTrackingConsent(TrackingConsent.GRANTED)
        } else {
            Datadog.setTrackingConsent(TrackingConsent.NOT_GRANTED)
        }
    }

    @VisibleForTesting
    fun logHeartbeat(event: String) {
        // Until Datadog is initialized, events wait in eventQueue instead of being logged.
        if (Datadog.isInitialized()) {
            ddLogger.i(event)
        } else {
            eventQueue.add(event)
        }
    }

    companion object
}
