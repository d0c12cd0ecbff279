/*
 * Parcelable batch of category requests, where the list is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCategoriesRequest : Parcelable {
  val requests: List<ICoreApimessagesCategoryRequest>?
    get() = null
}
