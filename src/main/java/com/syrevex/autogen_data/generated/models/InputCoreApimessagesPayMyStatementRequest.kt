/*
 * Holds a statement payment request: two nullable ids and an optional payment entry, parcelled in
 * the order statementId, creditCardId, payment. The Parcel constructor must read the fields in
 * exactly that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPayMyStatementRequest() : Parcelable {

  var statementId: String? = null
  var creditCardId: String? = null
  var payment: InputCoreApimessagesMoneyMajorUnitsEntry? = null

  constructor(parcel: Parcel) : this() {
    // readString returns null for a string that was written as null, so these fields need no
    // presence marker.
    statementId = parcel.readString()
    creditCardId = parcel.readString()
    // A 1 marker means the nested entry's own CREATOR reads its fields next; with 0 nothing more
    // is read and payment stays null.
    payment = if(parcel.readInt() == 0) null else {InputCoreApimessagesMoneyMajorUnitsEntry.CREATOR.createFromParcel(parcel)}
  }

  constructor(
    statementId: String?,
    creditCardId: String?,
    payment: InputCoreApimessagesMoneyMajorUnitsEntry?,
  ) : this() {
    this.statementId = statementId
    this.creditCardId = creditCardId
    this.payment = payment
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPayMyStatementRequest> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPayMyStatementRequest(parcel)

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPayMyStatementRequest?>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with (dest) {
      writeString(statementId)
      writeString(creditCardId)
      payment?.let { writeInt(1); it.writeToParcel(this, flags) } ?: run { writeInt(0) }
    }
  }
}
