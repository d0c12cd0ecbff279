/*
 * Process-wide event bus: sendEvent pushes into a buffered channel, and flow hands each event to
 * exactly one collector.
 */
package com.syrevex.app.feature.homepagenotifications

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

public object HomePageNotificationsEventChannel {
  private val channel: Channel<HomePageNotificationUIEvent> =
      Channel(Channel.BUFFERED)

  public val flow: Flow<HomePageNotificationUIEvent> =
      channel.receiveAsFlow()

  public fun sendEvent(event: HomePageNotificationUIEvent) {
    // trySend never suspends; if the buffer is full, the event is dropped and the result is
    // ignored.
    channel.trySend(event)
  }
}
