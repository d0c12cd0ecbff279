/*
 * Generic event envelope made of a level, a message name and a payload kept as one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventEvent: Parcelable {
  val level: String? get() = null
  val messageName: String? get() = null
  val payload: String? get() = null
}
