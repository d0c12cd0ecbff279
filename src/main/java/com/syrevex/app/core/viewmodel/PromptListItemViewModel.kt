/*
 * Base model for a dismissible prompt row. Subclasses supply the title and subtitle and may set an
 * animation resource; its default of 0 hides the icon through getIconVisibility.
 */
package com.syrevex.app.core.viewmodel

import android.view.View

import androidx.databinding.Bindable

import org.koin.core.component.KoinComponent

abstract class PromptListItemViewModel(
    val onDismissButtonClick: () -> Unit,
) : KoinComponent {

    abstract val title: String

    abstract val subtitle: String

    open val animationRes: Int = 0

    open val onPromptClick: () -> Unit = {}

    @Bindable
    fun getIconVisibility(): Int {
        return when (animationRes) {
            0 -> View.GONE
            else -> View.VISIBLE
        }
    }
}
