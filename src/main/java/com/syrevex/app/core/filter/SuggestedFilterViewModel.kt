package com.syrevex.app.core.filter

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable

/**
 * One chip of a suggested-filter row (core_filter_suggested_filter): its [title], the [filter]
 * value (slug or URL) handed to the click listener, whether it is the selected one, and an
 * optional start icon and start padding.
 */
class SuggestedFilterViewModel(
    val title: String?,
    val filter: String,
    @DrawableRes private val drawableStart: Int? = null,
    private val onFilterClick: (String) -> Unit,
    @DimenRes val paddingStartRes: Int = 0,
) : BaseObservable() {

    constructor(title: String?, filter: String, clickListener: OnSuggestedFilterClickListener) :
        this(title, filter, null, { clickedFilter -> clickListener.onSuggestedFilterClick(clickedFilter) })

    constructor(title: String?, filter: String, onFilterClick: (String) -> Unit) :
        this(title, filter, null, onFilterClick)

    var isSelected: Boolean = false

    @get:DrawableRes
    val drawableStartRes: Int
        get() = drawableStart ?: 0

    fun invokeOnSuggestedFilterClickListener() {
        onFilterClick(filter)
    }

    interface OnSuggestedFilterClickListener {
        fun onSuggestedFilterClick(filter: String)
    }
}
