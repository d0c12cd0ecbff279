/*
 * Groups one optional response per taxonomy call, from categories through traits, as a Parcelable.
 * Each getter defaults to null, so implementations override only the responses they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbTaxonomyTaxonomyService : Parcelable {
    val getCategories: IReverbTaxonomyGetCategoriesResponse?
        get() = null

    val getCategoryTranslations: IReverbTaxonomyGetCategoryTranslationsResponse?
        get() = null

    val getTraitTranslations: IReverbTaxonomyGetTraitTranslationsResponse?
        get() = null

    val getTraitValueTranslations: IReverbTaxonomyGetTraitValueTranslationsResponse?
        get() = null

    val getTraits: IReverbTaxonomyGetTraitsResponse?
        get() = null
}
