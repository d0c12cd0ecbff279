/*
 * Pairs an optional validity flag with an optional list of error models and writes both into an
 * Android Parcel. The flag section goes first and the errors section second, and each is led by a
 * 0/1 presence int. CREATOR reads them back in that exact order, so reordering either side
 * misaligns every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// ListingValidForPublish contains a list of errors and if the listing is valid for publishing or
// not.
class InputCoreApimessagesListingValidForPublish(
  var isValid: Boolean? = null,
  var errors: List<InputCoreApimessagesError>? = null
) :
    Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (isValid == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // For isValid = false with two errors, the parcel holds 1, 0, 1, 2 and then the two errors'
      // own fields.
      dest.writeInt(if (isValid!!) 1 else 0)
    }
    if (errors == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(errors!!.size)
      errors!!.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesListingValidForPublish> =
        object : Parcelable.Creator<InputCoreApimessagesListingValidForPublish> {
      override fun createFromParcel(source: Parcel): InputCoreApimessagesListingValidForPublish {
        var local_isValid: Boolean? = null
        if (source.readInt() != 0) {
          local_isValid = source.readInt() != 0
        }
        var local_errors: MutableList<InputCoreApimessagesError>? = null
        if (source.readInt() != 0) {
          val local_errorsSize = source.readInt()
          // One error creator runs per counted slot, and it continues reading from where the flag
          // section stopped.
          local_errors = MutableList<InputCoreApimessagesError>(local_errorsSize) {
            InputCoreApimessagesError.CREATOR.createFromParcel(source)
          }
        }
        return InputCoreApimessagesListingValidForPublish(local_isValid, local_errors)
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesListingValidForPublish?> =
          arrayOfNulls(size)
    }
  }
}
