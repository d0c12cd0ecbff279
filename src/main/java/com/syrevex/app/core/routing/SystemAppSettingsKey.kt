/*
 * Describes this app's system settings screen, using the context's appSettingsIntent as its
 * intent.
 */
package com.syrevex.app.core.routing

import android.content.Context
import android.content.Intent
import com.syrevex.app.core.extension.appSettingsIntent
import kotlinx.parcelize.Parcelize

@Parcelize
class SystemAppSettingsKey : ActivityKey() {
    override fun createIntent(context: Context): Intent = context.appSettingsIntent
}
