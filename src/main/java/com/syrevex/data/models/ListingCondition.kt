/*
 * Enumerates listing conditions from best to worst, each with a uuid, a slug and a display color.
 * Each condition's rank is derived by subtracting its private offset from MAX_RELATIVE_VALUE.
 * Companion helpers look a condition up by uuid or test whether a uuid counts as brand new.
 */
package com.syrevex.data.models

import androidx.annotation.ColorInt

enum class ListingCondition(val uuid: String,
                            val slug: String,
                            private val differenceFromMaxRelativeValue: Int,
                            @ColorInt val color: Int) {
    BrandNew(
        uuid = "7c3f45de-2ae0-4c81-8400-fdb6b1d74890",
        slug = "new",
        differenceFromMaxRelativeValue = 0,
        color = -12142738,
    ),
    BStock(
        uuid = "9225283f-60c2-4413-ad18-1f5eba7a856f",
        slug = "b-stock",
        differenceFromMaxRelativeValue = 0,
        color = -12142738,
    ),
    MintInventory(
        uuid = "6db7df88-293b-4017-a1c1-cdb5e599fa1a",
        slug = "mint",
        differenceFromMaxRelativeValue = 1,
        color = -7417976,
    ),
    /**
     * Shares the slug "mint" and the same rank with MintInventory, so only the uuid tells the two
     * apart.
     */
    Mint(
        uuid = "ac5b9c1e-dc78-466d-b0b3-7cf712967a48",
        slug = "mint",
        differenceFromMaxRelativeValue = 1,
        color = -7417976,
    ),
    Excellent(
        uuid = "df268ad1-c462-4ba6-b6db-e007e23922ea",
        slug = "excellent",
        differenceFromMaxRelativeValue = 2,
        color = -13976119,
    ),
    VeryGood(
        uuid = "ae4d9114-1bd7-4ec5-a4ba-6653af5ac84d",
        slug = "very-good",
        differenceFromMaxRelativeValue = 3,
        color = -10902804,
    ),
    Good(
        uuid = "f7a3f48c-972a-44c6-b01a-0cd27488d3f6",
        slug = "good",
        differenceFromMaxRelativeValue = 4,
        color = -1257127,
    ),
    Fair(
        uuid = "98777886-76d0-44c8-865e-bb40e669e934",
        slug = "fair",
        differenceFromMaxRelativeValue = 5,
        color = -496275,
    ),
    Poor(
        uuid = "6a9dfcad-600b-46c8-9e08-ce6e5057921e",
        slug = "poor",
        differenceFromMaxRelativeValue = 6,
        color = -1351903,
    ),
    NonFunctioning(
        uuid = "fbf35668-96a0-4baa-bcde-ab18d6b1b329",
        slug = "non-functioning",
        differenceFromMaxRelativeValue = 7,
        color = -4239592,
    );

    /**
     * Counts down from 8: BrandNew and BStock give 8, Mint and MintInventory give 7, and
     * NonFunctioning gives 8 - 7 = 1, so a higher value means a better condition.
     */
    val relativeValue: Int
        get() = MAX_RELATIVE_VALUE.minus(differenceFromMaxRelativeValue)

    companion object {

        const val FALLBACK_COLOR = -4239592
        const val MAX_RELATIVE_VALUE = 8

        // Scans entries in declaration order and returns the first uuid match; a null or unknown
        // uuid yields null.
        fun findByUuid(uuid: String?): ListingCondition? {
            return values().firstOrNull { it.uuid == uuid }
        }

        // True only for the BrandNew or BStock uuid, so a null uuid returns false, and Mint and
        // every lower condition are not brand new.
        fun isBrandNew(uuid: String?) =
            listOf(BrandNew.uuid, BStock.uuid).contains(uuid)
    }
}
