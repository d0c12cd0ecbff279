/*
 * Adapts the AndroidX RequestMultiplePermissions contract so callers launch it with a
 * MultiplePermissionsRequestScreenKey instead of a raw array of permission names.
 */
package com.syrevex.app.core.permission

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class MultiplePermissionResultContractWrapper : ActivityResultContract<MultiplePermissionsRequestScreenKey, Map<String, Boolean>>() {
    private val permissionResultContract = ActivityResultContracts.RequestMultiplePermissions()

    override fun createIntent(context: Context, input: MultiplePermissionsRequestScreenKey): Intent {
        // Turns the key's permission list into the array that the wrapped contract expects.
        return permissionResultContract.createIntent(context, input.permissionNames.toTypedArray())
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
        // Maps each requested permission name to whether it was granted, as parsed by the wrapped
        // contract.
        return permissionResultContract.parseResult(resultCode, intent)
    }
}
