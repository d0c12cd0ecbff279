/*
 * Holds four condition strings, written to and read from a Parcel by position. Zero from
 * describeContents marks the parcel as holding no file descriptors.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCondition(
  var conditionUuid: String? = null,
  var displayName: String? = null,
  var conditionSlug: String? = null,
  var description: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The order must match the constructor arguments in createFromParcel: uuid, display name, slug,
   * description. Swapping two lines would silently exchange those values.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(conditionUuid)
    parcel.writeString(displayName)
    parcel.writeString(conditionSlug)
    parcel.writeString(description)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCondition> = object : Parcelable.Creator<InputCoreApimessagesCondition> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCondition {
            return InputCoreApimessagesCondition(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCondition?> {
            return arrayOfNulls(size)
        }
    }
  }
}
