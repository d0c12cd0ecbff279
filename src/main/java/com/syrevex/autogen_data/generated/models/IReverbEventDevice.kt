/*
 * Holds device description strings, all nullable and defaulting to null. Being Parcelable lets
 * device data travel inside Android parcels.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventDevice: Parcelable {
  val brand: String? get() = null
  val model: String? get() = null
  val name: String? get() = null
  val manufacturer: String? get() = null
  val osVersion: String? get() = null
  val version: String? get() = null
  val appVersion: String? get() = null
  val userAgent: String? get() = null
}
