/*
 * Carries a payment card icon's slug, description and url and copies them through an Android
 * Parcel as three plain strings. writeToParcel and createFromParcel both handle them in slug,
 * description, url order. No presence flags are needed, because writeString and readString carry
 * null themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPaymentCardIcon(
  var slug: String? = null,
  var description: String? = null,
  var url: String? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(slug)
    dest.writeString(description)
    dest.writeString(url)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesPaymentCardIcon> = object : Parcelable.Creator<InputCoreApimessagesPaymentCardIcon> {

      override fun createFromParcel(parcel: Parcel) : InputCoreApimessagesPaymentCardIcon {
        return InputCoreApimessagesPaymentCardIcon(
           parcel.readString(),
           parcel.readString(),
           parcel.readString()
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPaymentCardIcon>(size)
    }
  }
}
