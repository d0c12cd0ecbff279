/*
 * Wraps the Sprig survey SDK behind ISprigFacade, gating each call on flags fixed at construction.
 * initSprig configures the SDK only when enabled, while both tracking methods also require an
 * authenticated user, set the user identifier, and send the event with a dark_mode flag read from
 * the activity's night mode. trackAndPresent returns at once, whereas trackAndPresentSync suspends
 * until the SDK reports no survey or a presented survey closes.
 */
package com.syrevex.reporting

import android.content.Context
import android.content.res.Configuration
import androidx.fragment.app.FragmentActivity
import com.userleap.EventListener
import com.userleap.EventName
import com.userleap.EventPayload
import com.userleap.Sprig
import com.userleap.SurveyState
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * All three values are vals, so a change of login or feature flag only takes effect through a new
 * instance.
 */
internal class SprigFacade(
    private val isUserAuthenticated: Boolean,
    private val userId: String,
    private val sprigEnabled: Boolean,
) : ISprigFacade {

    /**
     * When disabled, the SDK is never configured and this call does nothing.
     */
    override fun initSprig(context: Context, sprigKey: String) {
        if (sprigEnabled) {
            Sprig.configure(context, sprigKey)
        }
    }

    override fun trackAndPresent(context: FragmentActivity, event: String) {
        // Masking keeps only the night bits, so both UI_MODE_NIGHT_NO and an undefined mode give
        // false.
        val isDarkMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES

        if (isUserAuthenticated && sprigEnabled) {
            with(Sprig) {
                setUserIdentifier(userId)
                trackAndPresent(
                    EventPayload(
                        event = event,
                        customData = mapOf(
                            "dark_mode" to isDarkMode
                        )
                    ),
                    context
                )
            }
        }
    }

    /**
     * Suspends until no survey is shown or the presented survey is closed,
     * and returns whether a survey was presented.
     */
    override suspend fun trackAndPresentSync(activity: FragmentActivity, s: String): Boolean {
        val isDarkMode =
            (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        // The state callback may run later, so the activity is held weakly; if it has been
        // collected by READY, no survey is shown and the call returns false.
        val activityRef = WeakReference(activity)
        var showed = false

        if (isUserAuthenticated && sprigEnabled) {
            return suspendCoroutine { continuation ->
                var resumed = false
                // lateinit breaks the cycle: returnResult removes the listener, and the listener
                // calls returnResult.
                lateinit var closedListener: EventListener
                val returnResult = {
                    if (!resumed) {
                        // The state callback and the closed listener can both reach here, and
                        // resuming a continuation twice throws, so only the first call resumes.
                        resumed = true
                        // Removing the listener stops a later survey close from reaching this
                        // finished call.
                        Sprig.removeEventListener(EventName.SURVEY_CLOSED, closedListener)
                        continuation.resume(showed)
                    }
                }
                closedListener = EventListener {
                    returnResult()
                }

                with(Sprig) {
                    // Registered before track so a close that follows presentation is not missed.
                    addEventListener(EventName.SURVEY_CLOSED, closedListener)
                    setUserIdentifier(userId)
                    track(
                        EventPayload(
                            event = s,
                            customData = mapOf("dark_mode" to isDarkMode),
                            callback = { surveyState: SurveyState ->
                                when (surveyState) {
                                    SurveyState.DISABLED,
                                    SurveyState.NO_SURVEY -> {
                                        // No survey will appear, so the call resumes with false.
                                        returnResult()
                                    }

                                    // The survey is presented and showed becomes true; the
                                    // coroutine stays suspended until SURVEY_CLOSED resumes it
                                    // with true.
                                    SurveyState.READY -> {
                                        activityRef.get()?.let {
                                            presentSurvey(it)
                                            showed = true
                                        } ?: returnResult()
                                    }
                                }
                            })
                    )
                }
            }
        }
        // When the user is not authenticated or Sprig is disabled, the SDK is not touched.
        return false
    }

    companion object
}
