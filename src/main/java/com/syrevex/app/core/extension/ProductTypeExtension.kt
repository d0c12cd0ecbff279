/*
 * Chooses the drawable icon for a product category: each listed ProductType maps to its own icon,
 * and any other value falls through to the ic_location_on drawable.
 */
package com.syrevex.app.core.extension

import androidx.annotation.DrawableRes
import com.syrevex.app.R
import com.syrevex.data.models.ProductType

/**
 * The annotation lets lint check that callers use the returned Int as a drawable resource id.
 */
@DrawableRes
fun ProductType.getIconResource(): Int {
    // The else branch catches every ProductType value not listed here, so a newly added value
    // still compiles but shows the fallback icon until it gets its own mapping.
    return when (this) {
        ProductType.ELECTRIC_GUITARS -> R.drawable.ic_electric_guitars
        ProductType.ACOUSTIC_GUITARS -> R.drawable.ic_acoustic_guitars
        ProductType.BASS_GUITARS -> R.drawable.ic_bass_guitars
        ProductType.AMPS -> R.drawable.ic_amps
        ProductType.EFFECTS_AND_PEDALS -> R.drawable.ic_effects_and_pedals
        ProductType.DRUMS_AND_PERCUSSION -> R.drawable.ic_drums_and_percussion
        ProductType.PRO_AUDIO -> R.drawable.ic_pro_audio
        ProductType.KEYBOARD_AND_SYNTHS -> R.drawable.ic_keyboards_and_synths
        ProductType.DJ_AND_LIGHTING_GEAR -> R.drawable.ic_dj_and_lighting_gear
        ProductType.FOLK -> R.drawable.ic_folk
        ProductType.BAND_AND_ORCHESTRA -> R.drawable.ic_band_and_orchestra
        ProductType.HOME_AUDIO -> R.drawable.ic_home_audio
        ProductType.ACCESSORIES -> R.drawable.ic_accessories
        ProductType.PARTS -> R.drawable.ic_parts
        else -> R.drawable.ic_location_on
    }
}
