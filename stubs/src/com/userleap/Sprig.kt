// Stand-in for the Sprig (UserLeap) survey SDK com.userleap, not served by any registry here. It has
// no survey service: configure and the user id are kept, tracked events get SurveyState.NO_SURVEY
// and nothing is ever presented.
package com.userleap

import android.content.Context
import androidx.fragment.app.FragmentActivity

enum class SurveyState { DISABLED, NO_SURVEY, READY }

enum class EventName { SURVEY_CLOSED }

fun interface EventListener {
    fun onEvent(data: Map<String, Any?>)
}

class EventPayload(
    val event: String,
    val customData: Map<String, Any>? = null,
    val callback: ((SurveyState) -> Unit)? = null,
)

object Sprig {
    private var environmentId: String? = null
    private var userIdentifier: String? = null
    private val listeners = mutableMapOf<EventName, MutableList<EventListener>>()

    fun configure(context: Context, environmentId: String) {
        this.environmentId = environmentId
    }

    fun setUserIdentifier(identifier: String) {
        userIdentifier = identifier
    }

    fun addEventListener(eventName: EventName, listener: EventListener) {
        listeners.getOrPut(eventName) { mutableListOf() }.add(listener)
    }

    fun removeEventListener(eventName: EventName, listener: EventListener) {
        listeners[eventName]?.remove(listener)
    }

    /** No survey service: the payload's callback hears DISABLED before configure, else NO_SURVEY. */
    fun track(payload: EventPayload) {
        payload.callback?.invoke(if (environmentId == null) SurveyState.DISABLED else SurveyState.NO_SURVEY)
    }

    fun trackAndPresent(payload: EventPayload, activity: FragmentActivity) {
        track(payload)
    }

    /** Nothing is ever READY, so there is no survey to show. */
    fun presentSurvey(activity: FragmentActivity) = Unit
}
