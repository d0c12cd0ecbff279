/*
 * Extension that tells whether the named package holds the given permission.
 */
package app.telemetry

import android.content.pm.PackageManager

fun PackageManager.hasPermission(permission: String, packageName: String): Boolean =
    checkPermission(permission, packageName) == PackageManager.PERMISSION_GRANTED
