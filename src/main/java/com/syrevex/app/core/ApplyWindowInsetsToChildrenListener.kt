package com.syrevex.app.core

import android.view.View
import android.view.ViewGroup
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Hands the window insets to every child of the view group, not only to the first child that
 * consumes them, so each child can apply them (e.g. through fitsSystemWindows).
 */
class ApplyWindowInsetsToChildrenListener : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                ViewCompat.dispatchApplyWindowInsets(view.getChildAt(index), WindowInsetsCompat(insets))
            }
        }
        return insets
    }
}
