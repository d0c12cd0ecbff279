package com.syrevex.app.util

import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

object Keyboard {
    @JvmStatic
    fun dismiss(view: View?) {
        view ?: return
        inputMethodManager(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun present(view: View?) {
        view ?: return
        view.requestFocus()
        inputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Shows the keyboard for [view] even before its window has focus (a dialog that has just
     * opened), by asking [window] to show the soft input.
     */
    @JvmStatic
    fun forcePresentKeyboard(view: View?, window: Window?) {
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        view ?: return
        view.requestFocus()
        inputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }

    private fun inputMethodManager(view: View): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
