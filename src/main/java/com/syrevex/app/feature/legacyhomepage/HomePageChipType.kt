/*
 * Models the two just-listed chip choices; each holds a string resource id as its title, with a
 * fixed default.
 */
package com.syrevex.app.feature.legacyhomepage

import com.syrevex.app.R

sealed interface HomePageChipType {
    val title: Int
    data class JustListedAll(
        override val title: Int = R.string.home_just_listed_all
    ) : HomePageChipType

    data class JustListedForYou(
        override val title: Int = R.string.home_just_listed_for_you
    ) : HomePageChipType
}
