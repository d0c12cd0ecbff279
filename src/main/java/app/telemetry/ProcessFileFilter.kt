/*
 * Rejects any file whose name contains qcamera, qmiproxy, wifitest or app_process, and lets every
 * other file pass.
 */
package app.telemetry

import java.io.File

internal object ProcessFileFilter: (File) -> Boolean{
    override fun invoke(file: File): Boolean =
        !file.name.contains("qcamera") &&
                !file.name.contains("qmiproxy") &&
                !file.name.contains("wifitest") &&
                !file.name.contains("app_process")
}
