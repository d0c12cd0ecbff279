/*
 * Shows a count on a badge, uses an unnumbered badge above maxCount, and hides the badge for zero
 * or negative counts.
 */
package com.syrevex.app.core.extension

import android.content.Context
import com.google.android.material.badge.BadgeDrawable
import com.syrevex.app.R

fun BadgeDrawable.setColoredCount(
        context: Context,
        count: Int,
        maxCount: Int = Integer.MAX_VALUE) {
    // For example, with maxCount 99 and count 120 the number is cleared but the badge stays
    // visible. With the default maxCount this branch cannot run.
    if (count > maxCount) {
        backgroundColor = context.getColor(R.color.badgeBackground)
        clearNumber()
        isVisible = true
        return
    }

    if (count > 0) {
        backgroundColor = context.getColor(R.color.badgeBackground)
        number = count
        isVisible = true

        return
    }

    clearNumber()
    isVisible = false
}
