/*
 * Describes a view of one or more components through nullable properties that default to null.
 * Unlike the interaction event, it holds a list of entity ids instead of a single id.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventComponentsView: Parcelable {
  val componentName: String? get() = null
  val context: String? get() = null
  val userContext: IReverbEventUserContext? get() = null
  val entityIds: List<String>? get() = null
  val entityType: String? get() = null
  val algorithmVersion: String? get() = null
  val referer: String? get() = null
  val pageViewId: String? get() = null
  val impressionUuid: String? get() = null
  val url: String? get() = null
  val utmSource: String? get() = null
  val utmMedium: String? get() = null
  val utmCampaign: String? get() = null
}
