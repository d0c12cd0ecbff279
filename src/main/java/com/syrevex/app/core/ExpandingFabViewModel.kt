/*
 * Bindable state for an expanding floating action button: its text, icon, tint, collapse state and
 * scale-animation state, each delegated to databindingObservable with its BR field id. It starts
 * EXPANDED and HIDDEN. Clicks go through a DebounceClickListener to onButtonClick, which
 * subclasses can override instead of passing the onClick lambda.
 */
package com.syrevex.app.core

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.syrevex.app.BR
import com.syrevex.app.core.binding.ScaledAnimationState
import com.syrevex.app.core.binding.ViewCollapsedState

open class ExpandingFabViewModel(
    initialButtonIconRes: Int,
    initialButtonIconTint: Int,
    initialButtonText: String,
    private val onClick: () -> Unit = {},
) : BaseObservable() {
    @get:Bindable
    var buttonText: String by databindingObservable(initialButtonText, BR.buttonText)

    @get:Bindable
    var iconRes: Int by databindingObservable<Int>(initialButtonIconRes, BR.iconRes)

    @get:Bindable
    var iconTint: Int by databindingObservable<Int>(initialButtonIconTint, BR.iconTint)

    @get:Bindable
    var extendedState: ViewCollapsedState by databindingObservable(
        ViewCollapsedState.EXPANDED,
        BR.extendedState,
    )

    @get:Bindable
    var scaledState: ScaledAnimationState by databindingObservable(ScaledAnimationState.HIDDEN, BR.scaledState)

    val onClickListener = DebounceClickListener { onButtonClick() }

    open fun onButtonClick() {
        onClick()
    }
}
