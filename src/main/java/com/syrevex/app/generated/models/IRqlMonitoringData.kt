/*
 * A Parcelable interface of an owner string and two nullable Int values, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlMonitoringData : Parcelable {
  val owner: String?
    get() = null

  val timeout: Int?
    get() = null

  val warn: Int?
    get() = null
}
