/*
 * Wraps the Play Core AppUpdateManager to offer flexible in-app updates and exposes install
 * progress as a StateFlow. The listener registered at construction pushes each install-state
 * change into the flow. checkForUpdates also publishes the status it reads before deciding whether
 * to start the update flow. An update is offered only when the installed version is stale for at
 * least the threshold, an update is available and the flexible type is allowed. complete asks the
 * manager to install an update that has already been downloaded.
 */
package com.syrevex.app.util

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.syrevex.app.playstore.awaitResult
import com.syrevex.reporting.logException
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import logcat.logcat

class InAppUpdates(context: Context) {
    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)
    /**
     * Starts at UNKNOWN until the first listener callback or update check reports a status.
     */
    private val installStatusFlow = MutableStateFlow(InstallStatus.UNKNOWN)

    val installStatus: StateFlow<Int>
        get() = installStatusFlow

    init {
        appUpdateManager.registerListener {
            logcat { "Install state updated: $it" }
            // tryEmit on a MutableStateFlow always succeeds, since it never needs to suspend.
            installStatusFlow.tryEmit(it.installStatus())
        }
    }

    suspend fun checkForUpdates(launcher: ActivityResultLauncher<IntentSenderRequest>) {
        val appUpdateInfo = try {
            appUpdateManager.appUpdateInfo.awaitResult()
        } catch (e: Exception) {
            logException(e) { "Error checking for in-app updates" }
            // Any failure ends the check after logging, and no status is emitted.
            return
        }

        installStatusFlow.emit(appUpdateInfo.installStatus())

        // A null staleness becomes -1, which is below the threshold, so no update is offered.
        val stalenessDays = appUpdateInfo.clientVersionStalenessDays() ?: -1
        if (stalenessDays < STALENESS_DAYS_THRESHOLD) {
            logcat { "App is too new to update: $stalenessDays" }
        } else if (appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) {
            logcat { "Update isn't available" }
        } else if (!appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            logNonFatal { "Flexible app update not allowed!" }
        } else {
            // Play Core shows the flexible update prompt through the supplied launcher.
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                launcher,
                AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE),
            )
        }
    }

    fun complete() {
        appUpdateManager.completeUpdate()
    }

    companion object {
        /**
         * Days an installed version must be stale before an update is offered: 89 days skips the
         * update, 90 proceeds.
         */
        private const val STALENESS_DAYS_THRESHOLD = 90
    }
}
