package com.syrevex.app.util

/** Values for a view's importantForAccessibility setting. */
object ImportantForAccessibility {
    /**
     * These match View's IMPORTANT_FOR_ACCESSIBILITY_AUTO, YES and NO values.
     */
    const val AUTO = 0x0000
    const val YES = 0x0001
    const val NO = 0x0002
}
