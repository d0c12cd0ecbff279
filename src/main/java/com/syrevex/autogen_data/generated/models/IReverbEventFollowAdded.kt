/*
 * Follow event that identifies its target by searchableType and searchableId, with the search
 * parameters held as one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventFollowAdded: Parcelable {
  val userContext: IReverbEventUserContext? get() = null
  val searchableType: String? get() = null
  val searchableId: String? get() = null
  val referer: String? get() = null
  val searchParams: String? get() = null
}
