/*
 * Contract for a single-choice modal: title, option labels, preselected index and the selection
 * and dismiss callbacks.
 */
package com.syrevex.app.feature.search.ui

interface ISingleSelectModalViewModel {
    val title: String
    val options: List<String>
    val initialSelectedIndex: Int
    fun onOptionSelected(index: Int)

    fun onDismiss()
}
