/*
 * Starts a replay capture for one request when the SDK config allows it. start reads the config,
 * builds redactors, gets a session from RecordingFactory, sets its timeout and starts it, then
 * routes window touches and memory-pressure callbacks into it. The session's outcome listener
 * removes the memory callback and reports through RecordingBase.instance; stop ends the held
 * capture and sends an analytics event.
 */
package sprig.replay

import android.content.ComponentCallbacks2
import com.userleap.EventName
import com.userleap.SprigEvent
import com.userleap.internal.data.ReplayRequest
import com.userleap.internal.data.SdkConfig
import com.userleap.internal.sessionreplay.ViewRedactor
import org.json.JSONObject
import sprig.analytics.Analytics2
import sprig.capture.ClassNameRedactor
import sprig.capture.MemoryCallbacks
import sprig.capture.SecureTextRedactor
import sprig.capture.StopReason
import sprig.recording.RecordingBase
import sprig.recording.RecordingSession
import sprig.recording.ReplayRecording
import sprig.factory.RecordingFactory
import sprig.touch.TouchInterceptingCallback
import sprig.tracking.ActivityTracker
import sprig.tracking.DiagnosticLog

internal class ReplayRecorder(val request: ReplayRequest) : ReplayRecording {
    /**
     * Grace period of 20 000 ms added on top of the configured maximum length.
     */
    private val timeoutMs: Long = 20 * 1000
    private var logger : DiagnosticLog = DiagnosticLog()
    /**
     * Held so stop can end it; stop clears it, so a repeated stop reaches no session.
     */
    private var activeCapture: RecordingSession? = null
    override fun start() {
        val config = SdkConfig.sdkConfig

        val mobileReplaySettings = config?.mobileReplaySettings

        // A missing or zero maximum duration leaves replay disabled.
        val maxReplayLength = config?.maxMobileReplayDurationSeconds ?: 0

        val maskSecureText = mobileReplaySettings?.maskSecureText == true
        val maskClasses = mobileReplaySettings?.maskClasses ?: setOf()
        // Converts seconds to milliseconds: 60 s gives 60 000 ms, and with the grace period the
        // session timeout is 80 000 ms.
        val maxLengthMs = maxReplayLength * 1000L

        if (maxReplayLength != 0) {
            val activity = ActivityTracker.currentActivity
            // With no current activity nothing is created or registered, so no capture starts.
            if (activity !== null) {
                // Class-name masking is always added, even for an empty class set; secure-text
                // masking only when enabled.
                val redactors: MutableList<ViewRedactor> =
                    mutableListOf(ClassNameRedactor(maskClasses.toList()))
                if (maskSecureText) {
                    redactors.add(SecureTextRedactor())
                }

                val capture = RecordingFactory.factory.create(request, redactors)
                activeCapture = capture // kept so the capture can be stopped later
                capture.setTimeout(maxLengthMs + timeoutMs)
                capture.start()

                // The existing callback is passed as the delegate; a window with no callback is
                // left unwrapped, so no touches or swipes reach the capture.
                activity.window?.callback?.let {
                    activity.window?.callback = TouchInterceptingCallback(
                        delegate = it,
                        onTouchParsed = { touch ->
                            capture.onTouch(
                                touch
                            )
                        },
                        onSwipeDetected = { swipe ->
                            capture.onSwipe(swipe)
                        }
                    )
                }

                val appContext = activity.applicationContext
                val memoryCallbacks = object: MemoryCallbacks {
                    override fun onTrimMemory(level: Int) {
                        // Only TRIM_MEMORY_RUNNING_MODERATE stops the recording; other trim levels
                        // are ignored.
                        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE) {
                            logger.log("Memory pressure", message = "Stopping recording due to memory pressure")
                            stop(StopReason.LOW_MEMORY)
                        }
                    }
                }
                appContext.registerComponentCallbacks(memoryCallbacks)

                // Removing the memory callback once the session ends keeps it from stopping a
                // later capture held in activeCapture.
                capture.setOutcomeListener { outcome ->
                    appContext.unregisterComponentCallbacks(memoryCallbacks)
                    RecordingBase.instance.report(request, outcome)
                }
            }
        }
    }

    private fun stop(reason: StopReason) {
        activeCapture?.stop(reason)
        activeCapture = null

        // Only RECORDING_COMPLETE counts as completed; any other reason, such as LOW_MEMORY, is
        // reported as stopped.
        val eventName = when (reason) {
            StopReason.RECORDING_COMPLETE -> EventName.REPLAY_CAPTURE_COMPLETED
            else -> EventName.REPLAY_CAPTURE_STOPPED
        }

        Analytics2.track(SprigEvent(eventName, JSONObject(mapOf("reason" to reason.name))))
    }
}
