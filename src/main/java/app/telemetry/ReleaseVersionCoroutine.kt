/*
 * Returns the Android release version string, passed through Base64Codec.encode.
 */
package app.telemetry

import android.os.Build

internal class ReleaseVersionCoroutine {
    suspend fun run(): String {
        val release = Build.VERSION.RELEASE
        return Base64Codec.encode(release)
    }
}
