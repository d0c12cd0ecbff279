/*
 * Carries four optional consent flags and flattens them into an Android Parcel and back. Each flag
 * is written as a presence int (0 for null, 1 for set), followed, when set, by its value as 1 or
 * 0. The Parcel constructor reads the same pairs in the same field order, so writeToParcel and
 * that constructor must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPacklinkPolicies() : Parcelable {

  var dataProcessing: Boolean? = null
  var marketingCalls: Boolean? = null
  var marketingEmails: Boolean? = null
  var termsAndConditions: Boolean? = null

  constructor(parcel: Parcel) : this() {
    // The presence int is read first, and a second int is consumed only when it is nonzero, so a
    // null flag takes one int and a set flag takes two.
    dataProcessing = if(parcel.readInt() == 0) null else {parcel.readInt() != 0}
    marketingCalls = if(parcel.readInt() == 0) null else {parcel.readInt() != 0}
    marketingEmails = if(parcel.readInt() == 0) null else {parcel.readInt() != 0}
    termsAndConditions = if(parcel.readInt() == 0) null else {parcel.readInt() != 0}
  }

  constructor(
    dataProcessing: Boolean?,
    marketingCalls: Boolean?,
    marketingEmails: Boolean?,
    termsAndConditions: Boolean?,
  ) : this() {
    this.dataProcessing = dataProcessing
    this.marketingCalls = marketingCalls
    this.marketingEmails = marketingEmails
    this.termsAndConditions = termsAndConditions
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPacklinkPolicies> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPacklinkPolicies(parcel)

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPacklinkPolicies?>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with (dest) {
      dataProcessing?.let { writeInt(1); writeInt(if(it) { 1 } else { 0 }) } ?: run { writeInt(0) }
      marketingCalls?.let { writeInt(1); writeInt(if(it) { 1 } else { 0 }) } ?: run { writeInt(0) }
      marketingEmails?.let { writeInt(1); writeInt(if(it) { 1 } else { 0 }) } ?: run { writeInt(0) }
      termsAndConditions?.let { writeInt(1); writeInt(if(it) { 1 } else { 0 }) } ?: run { writeInt(0) }
    }
  }
}
