/*
 * Holds a button's label and click handler for empty-state content.
 */
package com.syrevex.ui.component.loadingstates.empty

data class EmptyStateContentButtonState(
    val text: String,
    val onClick: () -> Unit
)
