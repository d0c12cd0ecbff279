/*
 * Exposes the platform build type string through a suspend function.
 */
package app.telemetry

import android.os.Build

internal suspend fun safeType(): String = Build.TYPE
