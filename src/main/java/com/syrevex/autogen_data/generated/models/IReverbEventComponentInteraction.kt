/*
 * Declares a component interaction event as read-only nullable properties whose default getters
 * return null, so an implementing Parcelable class overrides only the fields it carries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventComponentInteraction: Parcelable {
  val bumped: Boolean? get() = null
  val componentName: String? get() = null
  val interactionType: String? get() = null
  val context: String? get() = null
  val userContext: IReverbEventUserContext? get() = null
  val entityId: String? get() = null
  val entityType: String? get() = null
  /**
   * Numeric fields are nullable Int, so a missing value reads as null rather than 0.
   */
  val position: Int? get() = null
  val referer: String? get() = null
  val targetUrl: String? get() = null
  val pageViewId: String? get() = null
  val impressionUuid: String? get() = null
  val page: Int? get() = null
  val perPage: Int? get() = null
  val totalResults: Int? get() = null
  val freeTextQuery: String? get() = null
  val url: String? get() = null
  val utmSource: String? get() = null
  val utmMedium: String? get() = null
  val utmCampaign: String? get() = null
}
