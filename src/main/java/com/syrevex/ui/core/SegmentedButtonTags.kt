package com.syrevex.ui.core

/**
 * Groups test-tag holders by component, such as SegmentedButtonTags.
 */
object TestTags {
    /**
     * Test tags for segmented buttons.
     */
    object SegmentedButtonTags
}
