/*
 * Fixed set of product categories, each pairing a UUID string, a URL-style slug and a drawable
 * resource ID for its dark icon. The companion lookups scan every constant in declaration order
 * and return the first match, or null when nothing matches.
 */
package com.syrevex.app.search.categories

import androidx.annotation.DrawableRes
import com.syrevex.app.R

/**
 * A convenience enum mapping categories to both their UUIDs and their slugs. The icons included here are for use
 * in their dark form.
 */
@Deprecated(message = "Use com.syrevex.data.models.ProductType", replaceWith = ReplaceWith(expression = "ProductType"))
enum class KnownCategory(
    val uuid: String,
    val slug: String,
    @DrawableRes val darkIconResourceId: Int,
) {
    ELECTRIC_GUITARS(
        "dfd39027-d134-4353-b9e4-57dc6be791b9",
        "electric-guitars",
        R.drawable.ic_electric_guitars,
    ),
    ACOUSTIC_GUITARS(
        "3ca3eb03-7eac-477d-b253-15ce603d2550",
        "acoustic-guitars",
        R.drawable.ic_acoustic_guitars,
    ),
    BASS_GUITARS(
        "53a9c7d7-d73d-4e7f-905c-553503e50a90",
        "bass-guitars",
        R.drawable.ic_bass_guitars,
    ),
    AMPS(
        "09055aa7-ed49-459d-9452-aa959f288dc2",
        "amps",
        R.drawable.ic_amps,
    ),
    EFFECTS_AND_PEDALS(
        "fa10f97c-dd98-4a8f-933b-8cb55eb653dd",
        "effects-and-pedals",
        R.drawable.ic_effects_and_pedals,
    ),
    DRUMS_AND_PERCUSSION(
        "b3cb9f8e-4cb6-4325-8215-1efcd9999daf",
        "drums-and-percussion",
        R.drawable.ic_drums_and_percussion,
    ),
    PRO_AUDIO(
        "b021203f-1ed8-476c-a8fc-32d4e3b0ef9e",
        "pro-audio",
        R.drawable.ic_pro_audio,
    ),
    /**
     * The slug here is "keyboards-and-synths", so a slug lookup must use that exact text and not
     * one built from the constant name.
     */
    KEYBOARD_AND_SYNTHS(
        "d002db05-ab63-4c79-999c-d49bbe8d7739",
        "keyboards-and-synths",
        R.drawable.ic_keyboards_and_synths,
    ),
    DJ_AND_LIGHTING_GEAR(
        "58d889f7-0aa1-4689-a9d3-da16dd225e8d",
        "dj-and-lighting-gear",
        R.drawable.ic_dj_and_lighting_gear,
    ),
    /**
     * The slug "folk-instruments" is longer than the constant name, so the two cannot be derived
     * from each other.
     */
    FOLK(
        "fb60628c-be4b-4be2-9c0f-bc5d31e3996c",
        "folk-instruments",
        R.drawable.ic_folk,
    ),
    BAND_AND_ORCHESTRA(
        "032c74d0-b0e2-4442-877f-e1a22438a7fa",
        "band-and-orchestra",
        R.drawable.ic_band_and_orchestra,
    ),
    HOME_AUDIO(
        "40e8bfd0-3021-43f7-b104-9d7b19af5c2b",
        "home-audio",
        R.drawable.ic_home_audio,
    ),
    ACCESSORIES(
        "62835d2e-ac92-41fc-9b8d-4aba8c1c25d5",
        "accessories",
        R.drawable.ic_accessories,
    ),
    PARTS(
        "1f99c852-9d20-4fd3-a903-91da9c805a5e",
        "parts",
        R.drawable.ic_parts,
    ),
    /**
     * The semicolon ends the constant list and is required because a companion object follows.
     */
    ;

    companion object {

        @JvmStatic
        fun findByUuid(uuid: String): KnownCategory? {
            // The comparison is exact and case-sensitive: an uppercase form of a stored UUID
            // returns null.
            return values().find { it.uuid == uuid }
        }

        fun findBySlug(slug: String): KnownCategory? {
            return values().find { it.slug == slug }
        }
    }
}
