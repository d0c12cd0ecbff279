package com.syrevex.app.core.binding

/**
 * Target state for the collapsedToggle and collapsedWidthToggle adapters.
 */
enum class ViewCollapsedState {
    EXPANDED,
    COLLAPSED
}
