package com.syrevex.app.core.actionable

/**
 * The "view all" button below a section of actionable items; [onClick] opens the full list.
 */
class ViewAllActionableItemsButtonViewModel(val onClick: () -> Unit)
