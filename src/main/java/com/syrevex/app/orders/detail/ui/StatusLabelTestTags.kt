/*
 * Holds the label's test tag and the key that links its inline icon placeholder.
 */
package com.syrevex.app.orders.detail.ui

object StatusLabelTestTags {
    const val STATUS_LABEL = "StatusLabel"
    const val STATUS_ICON_TAG = "StatusLabelIconTag"
}
