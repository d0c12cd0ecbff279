package com.syrevex.app.core.activity

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import com.google.android.material.appbar.AppBarLayout

/**
 * Keeps a collapsing toolbar layout below the status bar in edge-to-edge screens: the top system
 * bar inset becomes the toolbar's top margin and, when [addWindowInsetPaddingToTopViews] is set,
 * the top padding of the header views drawn behind it.
 */
fun addOnApplyWindowInsetListeners(
    rootView: View,
    appBarLayout: AppBarLayout,
    toolbar: Toolbar,
    headerViews: Array<out View?>,
    addWindowInsetPaddingToTopViews: Boolean = false,
) {
    ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, insets ->
        val top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
        toolbar.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = top }
        if (addWindowInsetPaddingToTopViews) {
            headerViews.filterNotNull().forEach { it.updatePadding(top = top) }
        }
        insets
    }
    ViewCompat.requestApplyInsets(appBarLayout)
}
