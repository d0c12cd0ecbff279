/*
 * A Parcelable interface wrapping nullable search filters and a nullable party, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlOrdersSearchRequest : Parcelable {
  val searchFilters: IReverbSearchOrderSearchRequest?
    get() = null

  /**
   * The underscore is needed because as is a reserved Kotlin keyword.
   */
  val _as: CoreApimessagesBulkOrdersRequestParty?
    get() = null
}
