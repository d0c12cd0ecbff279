package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable request exposing a single Boolean value that defaults to null.
 */
public interface IReverbTaxonomyGetCategoriesRequest : Parcelable {
  public val `value`: Boolean?
    get() = null
}
