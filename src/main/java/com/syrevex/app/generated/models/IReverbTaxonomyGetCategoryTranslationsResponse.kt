package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable response holding a list of IReverbTaxonomyTranslation entries; the list defaults to
 * null.
 */
public interface IReverbTaxonomyGetCategoryTranslationsResponse : Parcelable {
  public val categoryTranslations: List<IReverbTaxonomyTranslation>?
    get() = null
}
