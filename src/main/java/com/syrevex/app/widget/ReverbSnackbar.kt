/*
 * Wraps a Material Snackbar whose own message is left empty and whose view gets a custom inflated
 * layout with a title, an optional icon and an optional action button. All wiring happens in the
 * constructor, so callers only build an instance and call show(). The optional dismiss callback
 * runs on every dismissal, whatever the event code.
 */
package com.syrevex.app.widget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R

class ReverbSnackbar(
    context: Context,
    anchorView: View,
    title: String,
    duration: Int = Snackbar.LENGTH_LONG,
    iconRes: Int? = null,
    actionButtonTitle: Int? = null,
    onClickActionButton: (() -> Unit)? = null,
    onDismissed: (() -> Unit)? = null
) {

    /**
     * Made with an empty message so that only the inflated layout's title shows any text.
     */
    private val snackbar = Snackbar.make(context, anchorView, "", duration)

    init {
        val reverbSnackbarLayout = View.inflate(context, R.layout.reverb_snackbar, null)

        val snackbarLayout = snackbar.view as FrameLayout
        val titleView = reverbSnackbarLayout.findViewById<TextView>(R.id.reverb_snackbar_title)
        titleView.text = title
        val icon = reverbSnackbarLayout.findViewById<ImageView>(R.id.reverb_snackbar_icon)

        if (iconRes != null) {
            icon.setImageResource(iconRes)
        } else {
            icon.visibility = View.GONE
        }

        val button = reverbSnackbarLayout.findViewById<Button>(R.id.reverb_snackbar_button)
        // The button shows only when both a title resource and a click handler are given; if
        // either is null it is hidden.
        if (actionButtonTitle != null && onClickActionButton != null) {
            button.text = context.getString(actionButtonTitle)
            button.setOnClickListener { onClickActionButton.invoke() }
        } else {
            button.visibility = View.GONE
        }

        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                onDismissed?.invoke()
            }
        })

        // Padding is cleared before the custom layout is added, so it sits flush against the
        // snackbar frame.
        snackbarLayout.setPadding(0, 0, 0, 0)
        snackbarLayout.addView(reverbSnackbarLayout)
    }

    fun show() {
        snackbar.show()
    }
}
