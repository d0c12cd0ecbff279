/*
 * Holds the system details shown on the help screen and forwards clicks as one-shot events. Each
 * invoke method pushes an Event into a buffered channel with trySend, and the fragment collects
 * them through events. receiveAsFlow hands each event to only one collector.
 */
package com.syrevex.app.help

import android.os.Build
import androidx.lifecycle.ViewModel
import com.syrevex.app.BuildConfig
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

public class AdaHelpFragmentViewModel(
    private val contextDelegate: ContextDelegate
) : ViewModel() {
    /**
     * Version name and build number come from BuildConfig.
     */
    public val appVersion: String get() = contextDelegate.getString(R.string.help_screen_app_version_data, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)
    public val deviceName: String get() = contextDelegate.getString(R.string.help_screen_device_data, Build.MANUFACTURER, Build.MODEL)
    public val androidVersion: String get() = contextDelegate.getString(R.string.help_screen_android_version_data, Build.VERSION.RELEASE, Build.VERSION.SDK_INT)

    /**
     * When the buffer is full, trySend fails without suspending and its result is ignored, so that
     * click is dropped.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    public val events: Flow<Event> get() = eventChannel.receiveAsFlow()

    public fun invokeOnChatNowClick() {
        eventChannel.trySend(Event.OnChatNowClick)
    }

    public fun invokeOnGoToHelpCenterClick() {
        eventChannel.trySend(Event.OnHelpCenterClick)
    }

    public fun invokeOnSystemDetailsClick() {
        // joinToString separates the parts with a comma and a space, giving one line such as
        // "version, device, android". The three getters re-read their strings on every call.
        val detailsString = listOf(appVersion, deviceName, androidVersion).joinToString()
        eventChannel.trySend(Event.OnSystemDetailsClick(detailsString))
    }

    public sealed class Event {
        public object OnChatNowClick : Event()
        public object OnHelpCenterClick : Event()
        public class OnSystemDetailsClick(public val detailsString: String) : Event()
    }
}
