/*
 * Describes a quick filter; hasIcon is true only when both icon variants are non-empty.
 */
package com.syrevex.data.models

data class QuickFilter(
    val type: QuickFilterType,
    val title: String,
    val searchUrl: String,
    val selected: Boolean,
    val icon: String?,
    val iconDark: String?,
) {
    val hasIcon: Boolean
        get() = !icon.isNullOrEmpty() && !iconDark.isNullOrEmpty()
}
