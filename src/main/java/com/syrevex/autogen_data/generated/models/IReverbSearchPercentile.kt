/*
 * Holds a key and a count together with a set of percentile values as Float properties. Each
 * property defaults to null when an implementer does not supply it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchPercentile : Parcelable {
  val count: Int?
    get() = null

  val key: String?
    get() = null

  val p1: Float?
    get() = null

  val p25: Float?
    get() = null

  val p5: Float?
    get() = null

  val p50: Float?
    get() = null

  val p75: Float?
    get() = null

  val p95: Float?
    get() = null

  val p99: Float?
    get() = null
}
