package com.syrevex.ui.component

/** Defines the semantic message category used to determine InlineAlert styling. */
enum class InlineAlertType {
    /**
     * Each constant needs a matching branch in InlineAlert's style mapping.
     */
    PLAIN,
    HIGHLIGHT,
    INFO,
    ERROR,
    SUCCESS,
    WARNING,
}
