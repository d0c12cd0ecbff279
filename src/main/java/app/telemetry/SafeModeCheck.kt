package app.telemetry

import android.content.pm.PackageManager

internal class SafeModeCheck(private val packageManager: Result<PackageManager>) {

    /**
     * Construction never fails; a failed lookup only surfaces when the check is invoked.
     */
    suspend operator fun invoke(): Boolean {

        // Rethrows the failure if the package manager could not be obtained
        return packageManager.getOrThrow().isSafeMode

    }
}
