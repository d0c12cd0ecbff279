/*
 * Carries an error list and an order note through a Parcel, list first and note second, each
 * behind a 0/1 presence flag. The list's flag is followed by its size and then each error's own
 * parcel data. CREATOR mirrors this order, passing elements to the error and note CREATORs.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateOrderNoteResponse(
  var errors: MutableList<InputCoreApimessagesError>? = null,

  var orderNote: InputCoreApimessagesOrderNote? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(out: Parcel, flags: Int) {
    if (errors == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(errors!!.size)
      for (value: InputCoreApimessagesError? in errors!!) {
        value!!.writeToParcel(out, flags)
      }
    }
    if (orderNote == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      orderNote!!.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateOrderNoteResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreateOrderNoteResponse = InputCoreApimessagesCreateOrderNoteResponse (
        errors = if (parcel.readInt() == 0) null else mutableListOf<InputCoreApimessagesError>().apply {
          for (i: Int in 0 until parcel.readInt()) {
            add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
          }
        },
        orderNote = if (parcel.readInt() == 0) null else InputCoreApimessagesOrderNote.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesCreateOrderNoteResponse?> = arrayOfNulls(size)
    }
  }
}
