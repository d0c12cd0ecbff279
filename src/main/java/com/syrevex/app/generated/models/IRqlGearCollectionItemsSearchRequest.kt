/*
 * A Parcelable interface wrapping a nullable search input and a nullable party, both null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlGearCollectionItemsSearchRequest : Parcelable {
  val searchInput: IReverbSearchGearCollectionItemsSearchRequest?
    get() = null

  /**
   * The underscore is needed because as is a reserved Kotlin keyword.
   */
  val _as: RqlGearCollectionItemsSearchRequestParty?
    get() = null
}
