/*
 * Lists the conditions a listing can have, each pairing a fixed UUID and slug with a display color
 * and a rank. The rank is stored as a distance below MAX_RELATIVE_VALUE and turned into
 * relativeValue on read, so a higher value means a better condition. Lookups go by UUID because
 * slugs are not unique: Mint and MintInventory both use "mint".
 */
package com.syrevex.app.listing

enum class Condition(
    val uuid: String,
    val slug: String,
    private val differenceFromMaxRelativeValue: Int,
    val color: Int,
) {
    BrandNew("7c3f45de-2ae0-4c81-8400-fdb6b1d74890", "new", 0, 0xff46b76e.toInt()),
    BStock("9225283f-60c2-4413-ad18-1f5eba7a856f", "b-stock", 0, 0xff46b76e.toInt()),
    MintInventory("6db7df88-293b-4017-a1c1-cdb5e599fa1a", "mint", 1, 0xff8ecf88.toInt()),
    Mint("ac5b9c1e-dc78-466d-b0b3-7cf712967a48", "mint", 1, 0xff8ecf88.toInt()),
    Excellent("df268ad1-c462-4ba6-b6db-e007e23922ea", "excellent", 2, 0xff2abdc9.toInt()),
    VeryGood("ae4d9114-1bd7-4ec5-a4ba-6653af5ac84d", "very-good", 3, 0xff59a2ec.toInt()),
    Good("f7a3f48c-972a-44c6-b01a-0cd27488d3f6", "good", 4, 0xffecd159.toInt()),
    Fair("98777886-76d0-44c8-865e-bb40e669e934", "fair", 5, 0xfff86d6d.toInt()),
    Poor("6a9dfcad-600b-46c8-9e08-ce6e5057921e", "poor", 6, 0xffeb5f21.toInt()),
    NonFunctioning("fbf35668-96a0-4baa-bcde-ab18d6b1b329", "non-functioning", 7, 0xffbf4f18.toInt());

    /**
     * Example: Excellent gives 8 - 2 = 6 and NonFunctioning gives 8 - 7 = 1, while BrandNew and
     * BStock both reach 8.
     */
    val relativeValue: Int
        get() = MAX_RELATIVE_VALUE - differenceFromMaxRelativeValue

    companion object {
        const val FALLBACK_COLOR = 0xffbf4f18.toInt()
        const val MAX_RELATIVE_VALUE = 8

        /**
         * Returns null for a null or unmatched UUID.
         */
        fun findByUuid(uuid: String?): Condition? {
            val conditionUuid = uuid ?: return null
            return values().find { condition -> condition.uuid == conditionUuid }
        }

        fun isBrandNew(uuid: String?): Boolean {
            return uuid in listOf(BrandNew.uuid, BStock.uuid)
        }

        const val SLUG_USED = "used"
    }
}
