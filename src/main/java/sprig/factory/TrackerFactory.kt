/*
 * Declares how a replay request becomes a ReplayTracker, with a shared companion factory
 * defaulting to DefaultTrackerFactory.
 */
package sprig.factory

import com.userleap.internal.data.ReplayRequest
import sprig.recording.ReplayTracker

internal interface TrackerFactory {
    fun create(replayRequest: ReplayRequest): ReplayTracker

    companion object {
        var factory: TrackerFactory = DefaultTrackerFactory()
            private set
    }
}
