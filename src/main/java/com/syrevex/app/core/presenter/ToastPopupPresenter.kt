/*
 * Shows the given text as an Android Toast and passes delay straight through as the Toast
 * duration.
 */
package com.syrevex.app.core.presenter

import android.content.Context
import android.widget.Toast

internal class ToastPopupPresenter(private val context: Context) : PopupPresenter {
    override fun showPopup(text: String, delay: Int) {
        Toast.makeText(context, text, delay).show()
    }
}
