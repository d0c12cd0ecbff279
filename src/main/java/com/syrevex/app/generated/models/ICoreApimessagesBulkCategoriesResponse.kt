/*
 * Parcelable batch of category responses, where the list is null unless it is overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCategoriesResponse : Parcelable {
  val responses: List<ICoreApimessagesCategoriesResponse>?
    get() = null
}
