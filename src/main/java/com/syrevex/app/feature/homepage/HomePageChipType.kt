/*
 * Two chip variants share a title that holds a string resource id; each defaults to its own
 * resource but accepts another.
 */
package com.syrevex.app.feature.homepage

import com.syrevex.app.R

interface HomePageChipType {
    val title: Int

    data class JustListedAll(override val title: Int = R.string.home_just_listed_all) : HomePageChipType

    data class JustListedForYou(override val title: Int = R.string.home_just_listed_for_you) : HomePageChipType
}
