/*
 * Translates a data-layer inline alert level into the UI component's alert type, each constant to
 * the one of the same name; because the when has no else, every level must be mapped.
 */
package com.syrevex.app.transformers

import com.syrevex.data.models.InlineAlertData
import com.syrevex.ui.component.InlineAlertType

fun InlineAlertData.Level.toInlineAlertType(): InlineAlertType = when (this) {
    InlineAlertData.Level.PLAIN -> InlineAlertType.PLAIN
    InlineAlertData.Level.HIGHLIGHT -> InlineAlertType.HIGHLIGHT
    InlineAlertData.Level.INFO -> InlineAlertType.INFO
    InlineAlertData.Level.ERROR -> InlineAlertType.ERROR
    InlineAlertData.Level.SUCCESS -> InlineAlertType.SUCCESS
    InlineAlertData.Level.WARNING -> InlineAlertType.WARNING
}
