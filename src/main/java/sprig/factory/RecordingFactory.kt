/*
 * Declares how a recording session is built from a replay request and its redactors, with a
 * companion holding one shared factory whose setter is private.
 */
package sprig.factory

import com.userleap.internal.data.ReplayRequest
import com.userleap.internal.sessionreplay.ViewRedactor
import sprig.recording.RecordingSession

internal interface RecordingFactory {
    fun create(replayRequest: ReplayRequest, redactors: List<ViewRedactor>): RecordingSession

    companion object {
        var factory: RecordingFactory = DefaultRecordingFactory()
            private set
    }
}
