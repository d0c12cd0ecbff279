/*
 * Returns the platform build time, in epoch milliseconds, from Build.TIME.
 */
package app.telemetry

import android.os.Build

internal object BuildTimeJob {
    suspend fun run(): Long = Build.TIME
}
