/*
 * Holds the items, row layouts, text view id, starting index and selection callback used by the
 * adapterData binding.
 */
package com.syrevex.app.core.binding

class SpinnerAdapterData<T>(
    val items: List<T>,
    val collapsedLayoutRes: Int = android.R.layout.simple_spinner_item,
    val dropDownLayoutRes: Int = android.R.layout.simple_spinner_dropdown_item,
    val textViewId: Int = 0,
    val startingIndex: Int = 0,
    val onItemSelected: (index: Int) -> Unit = {}
)
