/*
 * Parcelable response holding an optional trait translation list, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbTaxonomyGetTraitTranslationsResponse : Parcelable {
    /**
     * Translations for the specified trait.
     */
    val traitTranslations: List<IReverbTaxonomyTranslation>?
        get() = null
}
