/*
 * A Parcelable interface of nullable fields; every getter returns null by default, so implementers
 * override only the values they carry.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlBrandStatsSearch : Parcelable {
  val condition: ReverbReportingCondition?
    get() = null

  val dateEnd: String?
    get() = null

  val dateStart: String?
    get() = null

  val limit: Int?
    get() = null

  val offset: Int?
    get() = null

  val orderBy: ReverbReportingCSPStatsMetric?
    get() = null

  val orderDesc: Boolean?
    get() = null
}
