/*
 * Mail event built from nullable strings that default to null. Variations is held as a single
 * string, not a list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventGenericMailer: Parcelable {
  val action: String? get() = null
  val userContext: IReverbEventUserContext? get() = null
  val sourceType: String? get() = null
  val sourceId: String? get() = null
  val emailType: String? get() = null
  val utmCampaign: String? get() = null
  val variations: String? get() = null
}
