/*
 * Default SimpleRecordingFactory, which turns each replay request into a new ReplayRecorder that
 * starts a capture.
 */
package sprig.factory

import com.userleap.internal.data.ReplayRequest
import sprig.recording.ReplayRecording
import sprig.replay.ReplayRecorder

internal class DefaultSimpleRecordingFactory: SimpleRecordingFactory {
    override fun create(replayRequest: ReplayRequest): ReplayRecording {
        return ReplayRecorder(replayRequest)
    }
}
