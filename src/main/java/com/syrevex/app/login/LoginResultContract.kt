/*
 * Converts a LoginActivity.ScreenKey into a login launch, then maps the result back to the
 * ScreenKey carried as transient data. An already authenticated user skips the activity entirely.
 * In that case the input's transient data is returned at once, and it becomes null if it is not a
 * ScreenKey.
 */
package com.syrevex.app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.routing.ScreenKey

/**
 * Activity contract for [ScreenKey].
 */
class LoginResultContract(private val authProvider: AuthProvider) :
    ActivityResultContract<LoginActivity.ScreenKey, ScreenKey?>() {

    override fun createIntent(context: Context, input: LoginActivity.ScreenKey): Intent =
        input.createIntent(context)

    override fun getSynchronousResult(
        context: Context,
        input: LoginActivity.ScreenKey
    ): SynchronousResult<ScreenKey?>? {

        return if (authProvider.isUserAuthenticated)
        // The user is already logged in, so we can send the result back directly
        SynchronousResult(input.transientData as? ScreenKey)
        else super.getSynchronousResult(context, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ScreenKey? {
        // Any other result code, such as a cancelled login, yields null.
        if (resultCode == Activity.RESULT_OK)
            return LoginActivity.getTransientData<ScreenKey>(intent)
        return null
    }
}
