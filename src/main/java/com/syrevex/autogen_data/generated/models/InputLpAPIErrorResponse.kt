/*
 * Parcels an error response made of a message, a nullable list of error details and a request id.
 * The list sits between the two strings, coded as a 1/0 presence flag, a count and each detail's
 * two strings. The reader must therefore finish the whole list before it reads requestId.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAPIErrorResponse(
  var message: String? = null,
  var errors: List<InputLpAPIErrorDetail>? = null,
  var requestId: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(message)
    if (errors == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(errors?.size!!)
      errors!!.forEach {
        it.writeToParcel(parcel, flags)
      }
    }
    parcel.writeString(requestId)
  }

  class Creator : Parcelable.Creator<InputLpAPIErrorResponse> {
    override fun createFromParcel(parcel: Parcel): InputLpAPIErrorResponse {
      // Values are read into locals first, so these statements fix the read order rather than the
      // constructor's argument order.
      val _message = parcel.readString()
      var _errors: ArrayList<InputLpAPIErrorDetail>? = null
      if (parcel.readInt() != 0) {
        val size = parcel.readInt()
        _errors = ArrayList(size)
        for (i in 0 until size) {
          _errors.add(InputLpAPIErrorDetail.CREATOR.createFromParcel(parcel))
        }
      }
      val _requestId = parcel.readString()
      return InputLpAPIErrorResponse(
        message = _message,
        errors = _errors,
        requestId = _requestId
      )
    }

    override fun newArray(size: Int): Array<InputLpAPIErrorResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputLpAPIErrorResponse> = Creator()
  }
}
