package com.syrevex.app.util

import android.app.ProgressDialog
import android.content.Context

object DialogUtil {
    /**
     * An indeterminate progress dialog the user cannot cancel; the caller shows and dismisses it.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun createProgressDialog(context: Context?, title: CharSequence?, message: CharSequence?): ProgressDialog =
        ProgressDialog(context).apply {
            setTitle(title)
            setMessage(message)
            isIndeterminate = true
            setCancelable(false)
        }
}
