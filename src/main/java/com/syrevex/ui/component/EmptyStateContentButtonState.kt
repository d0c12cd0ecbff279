/*
 * Holds the label and click action for an empty state's button.
 */
package com.syrevex.ui.component

data class EmptyStateContentButtonState(
    val text: String,
    val onClick: () -> Unit,
)
