/*
 * Returns the accessibility stream's volume index from the system AudioManager, or null when that
 * service is unavailable.
 */
package app.telemetry

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class VolumeReader(private val owner: AndroidContextHolder) {
    suspend fun readVolume(): Int? {
        val audioManager: AudioManager? =
            ContextCompat.getSystemService(owner.getContext(), AudioManager::class.java)
        val volume: Int? = audioManager?.getStreamVolume(AudioManager.STREAM_ACCESSIBILITY)
        return volume
    }
}
