/*
 * Adapts the AndroidX RequestPermission contract to take a PermissionRequestScreenKey. It passes
 * the key's permissionName through and returns a single grant result.
 */
package com.syrevex.app.core.permission

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class PermissionResultContractWrapper : ActivityResultContract<PermissionRequestScreenKey, Boolean>() {
    private val permissionResultContract = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: PermissionRequestScreenKey): Intent {
        return permissionResultContract.createIntent(context, input.permissionName)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        // Returns true only when the system reports the permission as granted.
        return permissionResultContract.parseResult(resultCode, intent)
    }
}
