/*
 * Defines a fixed set of product categories, each tied to a UUID and a slug, and a lookup that
 * turns either kind of identifier back into its category.
 */
package com.syrevex.data.models

enum class ProductType(val uuid: Uuid, val slug: Slug) {
    ELECTRIC_GUITARS(
        uuid = Uuid("dfd39027-d134-4353-b9e4-57dc6be791b9"),
        slug = Slug("electric-guitars")
    ),
    ACOUSTIC_GUITARS(
        uuid = Uuid("3ca3eb03-7eac-477d-b253-15ce603d2550"),
        slug = Slug("acoustic-guitars")
    ),
    BASS_GUITARS(
        uuid = Uuid("53a9c7d7-d73d-4e7f-905c-553503e50a90"),
        slug = Slug("bass-guitars")
    ),
    AMPS(
        uuid = Uuid("09055aa7-ed49-459d-9452-aa959f288dc2"),
        slug = Slug("amps")
    ),
    EFFECTS_AND_PEDALS(
        uuid = Uuid("fa10f97c-dd98-4a8f-933b-8cb55eb653dd"),
        slug = Slug("effects-and-pedals")
    ),
    DRUMS_AND_PERCUSSION(
        uuid = Uuid("b3cb9f8e-4cb6-4325-8215-1efcd9999daf"),
        slug = Slug("drums-and-percussion")
    ),
    PRO_AUDIO(
        uuid = Uuid("b021203f-1ed8-476c-a8fc-32d4e3b0ef9e"),
        slug = Slug("pro-audio")
    ),
    /**
     * The slug is "keyboards-and-synths", not the constant's name, so slug lookups must use that
     * exact text.
     */
    KEYBOARD_AND_SYNTHS(
        uuid = Uuid("d002db05-ab63-4c79-999c-d49bbe8d7739"),
        slug = Slug("keyboards-and-synths")
    ),
    DJ_AND_LIGHTING_GEAR(
        uuid = Uuid("58d889f7-0aa1-4689-a9d3-da16dd225e8d"),
        slug = Slug("dj-and-lighting-gear")
    ),
    /**
     * The slug here is "folk-instruments", while the constant is just FOLK.
     */
    FOLK(
        uuid = Uuid("fb60628c-be4b-4be2-9c0f-bc5d31e3996c"),
        slug = Slug("folk-instruments")
    ),
    BAND_AND_ORCHESTRA(
        uuid = Uuid("032c74d0-b0e2-4442-877f-e1a22438a7fa"),
        slug = Slug("band-and-orchestra")
    ),
    HOME_AUDIO(
        uuid = Uuid("40e8bfd0-3021-43f7-b104-9d7b19af5c2b"),
        slug = Slug("home-audio")
    ),
    ACCESSORIES(
        uuid = Uuid("62835d2e-ac92-41fc-9b8d-4aba8c1c25d5"),
        slug = Slug("accessories")
    ),
    PARTS(
        uuid = Uuid("1f99c852-9d20-4fd3-a903-91da9c805a5e"),
        slug = Slug("parts")
    );

    /**
     * Sealed, so the when in findProductType covers Uuid and Slug exhaustively without an else
     * branch.
     */
    sealed interface Identifier

    /**
     * Wrapping the string keeps a UUID from being passed where a slug is meant; equality compares
     * the wrapped strings.
     */
    @JvmInline
    value class Uuid(val uuid: String): Identifier

    @JvmInline
    value class Slug(val slug: String): Identifier

    companion object {
        /**
         * Scans all constants in declaration order and returns the first match, or null if none
         * matches. Matching is exact and case-sensitive, so Slug("amps") gives AMPS but
         * Slug("Amps") gives null.
         */
        fun findProductType(id: Identifier): ProductType? {
            return when (id) {
                is Uuid -> values().find { it.uuid == id }
                is Slug -> values().find { it.slug == id }
            }
        }
    }
}
