package app.telemetry

import android.content.pm.PackageInfo

/**
 * Gets the version name from the loaded PackageInfo, rethrowing the failure if loading it failed.
 */
internal class VersionNameReader(private val packageInfo: Result<PackageInfo>) {
    /**
     * Nullable because PackageInfo.versionName is null when the manifest declares no version name.
     */
    suspend operator fun invoke(): String? =
        packageInfo.getOrThrow().versionName
}
