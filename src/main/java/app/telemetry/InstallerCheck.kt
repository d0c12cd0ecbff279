/*
 * Reports whether the app has no recorded installer. System apps give null. For other apps the
 * installer package name is looked up, and the result is true only when that name is null.
 */
package app.telemetry

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

internal class InstallerCheck(
    private val packageInfoProvider: PackageInfoProvider,
    private val packageManager: PackageManager,
) {
    suspend fun check(): Any? {
        val pkgInfo: PackageInfo = packageInfoProvider.getPackageInfo()
        // The non-null assertion throws if the package info has no application info.
        val isSystemApp = (pkgInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) != 0
        if (isSystemApp) {
            return null
        }

        // API 30 and later resolve the installer from install-source info. Older releases use the
        // deprecated getInstallerPackageName.
        val installerPackageName: String? = if (Build.VERSION.SDK_INT >= 30) {
            val installSourceInfo = InstallSourceLookup.getInstallSourceInfo(packageManager, pkgInfo.packageName)
            InstallerResolver.resolve(installSourceInfo)
        } else {
            @Suppress("DEPRECATION")
            packageManager.getInstallerPackageName(pkgInfo.packageName)
        }
        return installerPackageName == null
    }
}
