/*
 * Supplies a single-choice modal's title, options and starting index, and receives its events.
 */
package com.syrevex.app.widget

interface ISingleSelectModalViewModel {
    val title: String
    val options: List<String>
    val initialSelectedIndex: Int

    fun onOptionSelected(index: Int)

    fun onDismiss()
}
