/*
 * Holds the result of paying a statement, an id and two nullable ints, which are written to and
 * read from a Parcel in the same field order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPayMyStatementResponse() : Parcelable {

  var statementId: String? = null
  var statementBalance: Int? = null
  var amountPaidCents: Int? = null

  constructor(parcel: Parcel) : this() {
    statementId = parcel.readString()
    // Each nullable int has a marker int before its value: a null statementBalance writes just 0,
    // while a balance of 1500 writes 1 and then 1500, so reading a 0 marker skips the value.
    statementBalance = if(parcel.readInt() == 0) null else {parcel.readInt()}
    amountPaidCents = if(parcel.readInt() == 0) null else {parcel.readInt()}
  }

  constructor(
    statementId: String?,
    statementBalance: Int?,
    amountPaidCents: Int?,
  ) : this() {
    this.statementId = statementId
    this.statementBalance = statementBalance
    this.amountPaidCents = amountPaidCents
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPayMyStatementResponse> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPayMyStatementResponse(parcel)

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPayMyStatementResponse?>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with (dest) {
      writeString(statementId)
      // The marker is needed because any int, including 0, is a valid balance, so the value alone
      // cannot signal null.
      statementBalance?.let { writeInt(1); writeInt(it) } ?: run { writeInt(0) }
      amountPaidCents?.let { writeInt(1); writeInt(it) } ?: run { writeInt(0) }
    }
  }
}
