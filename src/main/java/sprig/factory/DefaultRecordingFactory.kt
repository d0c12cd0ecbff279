/*
 * Supplies the default RecordingFactory, which builds a RedactingReplaySession from the replay
 * request and the view redactors it is given.
 */
package sprig.factory

import com.userleap.internal.data.ReplayRequest
import com.userleap.internal.sessionreplay.ViewRedactor
import sprig.recording.RecordingSession
import sprig.replay.RedactingReplaySession

internal class DefaultRecordingFactory: RecordingFactory {
    override fun create(replayRequest: ReplayRequest, redactors: List<ViewRedactor>): RecordingSession {
        return RedactingReplaySession(replayRequest, redactors)
    }
}
