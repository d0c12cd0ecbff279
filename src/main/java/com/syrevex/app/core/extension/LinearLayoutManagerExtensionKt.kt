/*
 * Range of fully visible adapter positions, -1..-1 when no item is fully visible.
 */
package com.syrevex.app.core.extension

import androidx.recyclerview.widget.LinearLayoutManager

val LinearLayoutManager.visibleRange: IntRange
    get() = IntRange(
        findFirstCompletelyVisibleItemPosition(),
        findLastCompletelyVisibleItemPosition()
    )
