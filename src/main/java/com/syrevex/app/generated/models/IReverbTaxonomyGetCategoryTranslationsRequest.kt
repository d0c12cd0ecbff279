package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable request carrying one nullable Boolean value, null unless overridden.
 */
public interface IReverbTaxonomyGetCategoryTranslationsRequest : Parcelable {
  public val `value`: Boolean?
    get() = null
}
