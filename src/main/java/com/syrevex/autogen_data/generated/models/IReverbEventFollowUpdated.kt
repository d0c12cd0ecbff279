/*
 * Follow change event. Destroyed is a nullable Boolean, so null means unset rather than false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventFollowUpdated: Parcelable {
  val userContext: IReverbEventUserContext? get() = null
  val id: String? get() = null
  val savedSearchId: String? get() = null
  val destroyed: Boolean? get() = null
}
