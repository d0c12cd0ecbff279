/*
 * Defines a fixed set of handpicked collections, each with a name string resource, a drawable
 * image, a slug string and the known categories it relates to. An extension on AffinitiesManager
 * orders these collections by the user's category affinity.
 */
package com.syrevex.app.browse.collection

import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.app.account.AffinitiesManager
import com.syrevex.app.search.categories.KnownCategory

/**
 * nameRes is read as a string resource by the grid item view model; relatedProductType lists every
 * category that can place the collection.
 */
enum class HandpickedCollection(
    val nameRes: Int,
    @DrawableRes val imageRes: Int,
    val slug: String,
    val relatedProductType: List<KnownCategory>
) {
    /**
     * Declaration order breaks ties within a category. With affinities [PRO_AUDIO,
     * ELECTRIC_GUITARS, BASS_GUITARS], the result is STUDIO_GRADE_GEAR, PLAYER_GRADE_VINTAGE,
     * PARTSCASTERS. The BASS_GUITARS matches are dropped by distinct, and collections with no
     * listed category are omitted.
     */
    PLAYER_GRADE_VINTAGE(
        nameRes = R.string.handpicked_collection_player_grade_vintage,
        imageRes = R.drawable.collection_player_grade_vintage_guitar,
        slug = "vintage-guitars-player-grade",
        relatedProductType = listOf(KnownCategory.ELECTRIC_GUITARS, KnownCategory.BASS_GUITARS)
    ),
    PARTSCASTERS(
        nameRes = R.string.handpicked_collection_partscasters,
        imageRes = R.drawable.collection_partscasters,
        slug = "partscasters",
        relatedProductType = listOf(KnownCategory.ELECTRIC_GUITARS, KnownCategory.BASS_GUITARS)
    ),
    STUDIO_GRADE_GEAR(
        nameRes = R.string.handpicked_collection_studio_grade_gear,
        imageRes = R.drawable.collection_studio_grade_gear,
        slug = "studio-grade-gear",
        relatedProductType = listOf(KnownCategory.PRO_AUDIO)
    ),
    VINTAGE_SYNTHS(
        nameRes = R.string.handpicked_collection_vintage_synths,
        imageRes = R.drawable.collection_vintage_synths,
        slug = "vintage-synthesizers",
        relatedProductType = listOf(KnownCategory.KEYBOARD_AND_SYNTHS)
    ),
    OLD_SCHOOL_MIJ_PEDALS(
        nameRes = R.string.handpicked_collection_old_school_mij_pedals,
        imageRes = R.drawable.collection_old_school_mij_pedals,
        slug = "old-school-mij-pedals",
        relatedProductType = listOf(KnownCategory.EFFECTS_AND_PEDALS)
    )
}

/**
 * The handpicked collections ordered by the user's categories of highest affinity: a collection
 * comes with the first of its related categories in that order.
 */
@Suppress("DEPRECATION")
val AffinitiesManager.handpickedCollectionsByAffinity: List<HandpickedCollection>
    get() = knownCategoriesByAffinity
        .flatMap { category -> HandpickedCollection.values().filter { category in it.relatedProductType } }
        .distinct()
