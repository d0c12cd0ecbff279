/*
 * Lists the starter-feed subcategories, each pairing a fixed category uuid with the known parent
 * category it belongs under.
 */
package com.syrevex.app.browse.feed

import com.syrevex.app.search.categories.KnownCategory

enum class StarterFeedSubCategory(val uuid: String, val parent: KnownCategory) {
    BASS_PEDALS("c6602a28-e2e7-4e70-abeb-0fa38b320be6", KnownCategory.EFFECTS_AND_PEDALS),
    BASS_HEADS("892aa8b2-a209-49db-8ad2-eed758025a9d", KnownCategory.AMPS),
    DRUM_MACHINES("feb3c208-d3d5-4a57-bb7a-6e594b914dc0", KnownCategory.DRUMS_AND_PERCUSSION)
}
