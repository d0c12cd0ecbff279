/*
 * Lists the payment methods accepted for an item, parcelled as two strings followed by a string
 * list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPaymentMethods() : Parcelable {

  var itemId: String? = null
  var itemType: String? = null
  var acceptedPaymentMethods: List<String>? = null

  constructor(parcel: Parcel) : this() {
    itemId = parcel.readString()
    itemType = parcel.readString()
    // createStringArrayList returns null when writeStringList was given null, so the nullable list
    // round-trips without a separate marker, and a non-null list comes back as an ArrayList.
    acceptedPaymentMethods = parcel.createStringArrayList()
  }

  constructor(
    itemId: String?,
    itemType: String?,
    acceptedPaymentMethods: List<String>?,
  ) : this() {
    this.itemId = itemId
    this.itemType = itemType
    this.acceptedPaymentMethods = acceptedPaymentMethods
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPaymentMethods> {
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPaymentMethods(parcel)

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPaymentMethods?>(size)
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with (dest) {
      writeString(itemId)
      writeString(itemType)
      // Written last, to match the read order in the Parcel constructor.
      writeStringList(acceptedPaymentMethods)
    }
  }
}
