package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Implementers must also be Parcelable; the list reads as null when it is not overridden.
 */
interface IReverbTaxonomyGetTraitValueTranslationsResponse : Parcelable {
    /**
     * Translations for the specified trait value.
     */
    val traitValueTranslations: List<IReverbTaxonomyTranslation>?
        get() = null
}
