/*
 * A RecordingBase subclass that adds no members and relies wholly on inherited behavior.
 */
package sprig.replay

import sprig.recording.RecordingBase

internal class NoopReplayBase : RecordingBase()
