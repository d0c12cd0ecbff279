/*
 * Pairs a checkout payment method type with its cart links and serialises both through an Android
 * Parcel. Both fields are optional, and each is written as an int marker: 0 for null, or 1
 * followed by the payload. The type's payload is its enum name, and the links' payload comes from
 * the links type's own writeToParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCartItemPaymentMethod() : Parcelable {
  var type: CoreApimessagesCheckoutPaymentMethodType? = null
  var links: InputCoreApimessagesCartLinks? = null

  private constructor(parcel: Parcel) : this() {
    var tmpEnum:Int?
    tmpEnum = parcel.readInt()
    type = if(tmpEnum == 0) null else CoreApimessagesCheckoutPaymentMethodType.valueOf(parcel.readString()!!)
    tmpEnum = parcel.readInt()
    // Read after type because writeToParcel writes type first. The links CREATOR starts reading
    // just after the type name, or just after the 0 marker when type was null.
    links = if(tmpEnum == 0) null else InputCoreApimessagesCartLinks.CREATOR.createFromParcel(parcel)
  }

  constructor(
      type: CoreApimessagesCheckoutPaymentMethodType? = null,
      links: InputCoreApimessagesCartLinks? = null
  ) : this() {
    this.type = type
    this.links = links
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    when(type) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        dest.writeString(type!!.name)
      }
    }
    when(links) {
    null -> dest.writeInt(0)
    else -> {
        dest.writeInt(1)
        links!!.writeToParcel(dest, flags)
      }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesCartItemPaymentMethod> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemPaymentMethod =
        InputCoreApimessagesCartItemPaymentMethod(parcel)

    override
    fun newArray(size: Int): Array<InputCoreApimessagesCartItemPaymentMethod?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCartItemPaymentMethod> = Creator()
  }
}
