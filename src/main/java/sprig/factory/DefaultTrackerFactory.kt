/*
 * Default TrackerFactory, which wraps each replay request in a new DefaultReplayTracker.
 */
package sprig.factory

import com.userleap.internal.data.ReplayRequest
import sprig.recording.ReplayTracker
import sprig.replay.DefaultReplayTracker

internal class DefaultTrackerFactory: TrackerFactory {
    override fun create(replayRequest: ReplayRequest): ReplayTracker {
        return DefaultReplayTracker(replayRequest)
    }
}
