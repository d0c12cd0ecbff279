/*
 * Carries an optional list of errors through an Android Parcel. It writes a presence flag, then a
 * count, then each error's own data, and the CREATOR rebuilds the list by reading the same
 * sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateBankAccountResponse(
    var errors: List<InputCoreApimessagesError>? = null
): Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (errors == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The count tells the reader how many entries follow. Two errors give 1, 2 and two payloads.
      // An empty list gives 1, 0 and comes back as an empty list, not null.
      dest.writeInt(errors!!.size)
      for (source in errors!!) 
      source.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateBankAccountResponse> = object :
        Parcelable.Creator<InputCoreApimessagesUpdateBankAccountResponse> {
      // The ArrayList is sized from the stored count, and exactly that many errors are read
      // through their CREATOR.
      override fun createFromParcel(source: Parcel): InputCoreApimessagesUpdateBankAccountResponse = InputCoreApimessagesUpdateBankAccountResponse(
      if (source.readInt() == 0) null else  { val cnt = source.readInt(); val list = ArrayList<InputCoreApimessagesError>(cnt); for (i in 0 until cnt) list.add(InputCoreApimessagesError.CREATOR.createFromParcel(source)); list }
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesUpdateBankAccountResponse?> = arrayOfNulls(size)
    }
  }
}
