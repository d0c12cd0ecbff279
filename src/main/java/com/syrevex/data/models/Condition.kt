/*
 * Gives each condition a fixed UUID and slug, and the companion looks entries up by UUID.
 */
package com.syrevex.data.models

enum class Condition(val uuid: String, val slug: String) {
    BrandNew("7c3f45de-2ae0-4c81-8400-fdb6b1d74890", "new"),
    BStock("9225283f-60c2-4413-ad18-1f5eba7a856f", "b-stock"),
    MintInventory("6db7df88-293b-4017-a1c1-cdb5e599fa1a", "mint"),
    /**
     * MintInventory and Mint share the slug "mint", so only uuid tells them apart.
     */
    Mint("ac5b9c1e-dc78-466d-b0b3-7cf712967a48", "mint"),
    Excellent("df268ad1-c462-4ba6-b6db-e007e23922ea", "excellent"),
    VeryGood("ae4d9114-1bd7-4ec5-a4ba-6653af5ac84d", "very-good"),
    Good("f7a3f48c-972a-44c6-b01a-0cd27488d3f6", "good"),
    Fair("98777886-76d0-44c8-865e-bb40e669e934", "fair"),
    Poor("6a9dfcad-600b-46c8-9e08-ce6e5057921e", "poor"),
    NonFunctioning("fbf35668-96a0-4baa-bcde-ab18d6b1b329", "non-functioning");

    companion object {
        const val SLUG_USED = "used"

        fun findByUuid(uuid: String?): Condition? {
            // The lookup returns the first entry whose uuid is equal; null or unmatched input
            // returns null.
            return entries.firstOrNull { it.uuid == uuid }
        }

        // B-stock counts as brand new
        fun isBrandNew(uuid: String?): Boolean {
            // Null or unmatched input yields false, and the match is exact string equality.
            return listOf(BrandNew.uuid, BStock.uuid).contains(uuid)
        }
    }
}
