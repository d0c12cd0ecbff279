package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable response wrapping a nullable list of IReverbTaxonomyCategory entries, null by
 * default.
 */
public interface IReverbTaxonomyGetCategoriesResponse : Parcelable {
  public val categories: List<IReverbTaxonomyCategory>?
    get() = null
}
