package com.syrevex.app.core.extension

// Used to calculate a 0..5 star rating from a 0..100 percentage.
object RatingConstants {
    /**
     * A full 100 percent maps to the 5-star maximum.
     */
    const val MAX_STAR_RATING = 5f
    const val MAX_PERCENTAGE_INT_AS_FLOAT = 100f
}
