package app.telemetry

import android.media.AudioManager
import androidx.core.content.ContextCompat

/**
 * Volume reader that calls into the system `AudioManager` to retrieve
 * the current music volume level.
 */
internal class StreamVolumeReader(holder: AndroidContextHolder) : suspend () -> Int? {

    private val provider = holder
    override suspend fun invoke(): Int? {
        // Null when AudioManager is unavailable; otherwise the music stream's volume index, not a
        // percentage.
        return ContextCompat.getSystemService(provider.appContext, AudioManager::class.java)?.getStreamVolume(AudioManager.STREAM_MUSIC)
    }

}
