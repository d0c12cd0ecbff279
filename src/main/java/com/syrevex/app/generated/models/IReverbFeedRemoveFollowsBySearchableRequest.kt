/*
 * Parcelable request naming a searchable by its type and integer ID, both nullable.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveFollowsBySearchableRequest : Parcelable {

  val searchableType: ReverbFeedSearchableType?
    get() = null
  val searchableId: Int?
    get() = null

}
