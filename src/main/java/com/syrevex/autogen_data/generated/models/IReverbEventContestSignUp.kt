/*
 * Holds five nullable properties for a contest sign-up. Each defaults to null, so implementers
 * override only what they set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventContestSignUp: Parcelable {
  val userContext: IReverbEventUserContext? get() = null
  val aid: String? get() = null
  val questionResponse: String? get() = null
  val referer: String? get() = null
  val utmCampaign: String? get() = null
}
