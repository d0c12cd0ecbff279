/*
 * Holds two nullable Boolean exclusion switches on a Parcelable request. Both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchPageMetaDataRequest : Parcelable {
  val excludeBrands: Boolean?
    get() = null

  val excludeCategories: Boolean?
    get() = null
}
