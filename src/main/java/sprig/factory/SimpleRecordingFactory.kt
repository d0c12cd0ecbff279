/*
 * Declares how a replay request becomes a ReplayRecording; the companion holds one shared factory,
 * defaulting to DefaultSimpleRecordingFactory, with a private setter.
 */
package sprig.factory

import com.userleap.internal.data.ReplayRequest
import sprig.recording.ReplayRecording

internal interface SimpleRecordingFactory {
    fun create(replayRequest: ReplayRequest): ReplayRecording

    companion object {
        var factory: SimpleRecordingFactory = DefaultSimpleRecordingFactory()
            private set
    }
}
