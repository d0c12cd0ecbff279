/*
 * Carries one optional Boolean request flag across an Android Parcel, with writeToParcel and
 * createFromParcel sharing one int layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbTaxonomyGetCategoriesRequest (
	var value: Boolean? = null

) : Parcelable {

	companion object CREATOR : Parcelable.Creator<InputReverbTaxonomyGetCategoriesRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbTaxonomyGetCategoriesRequest {
            return InputReverbTaxonomyGetCategoriesRequest(
                if (parcel.readInt() == 0) null else (parcel.readInt()!=0))
        }

        override fun newArray(size: Int): Array<InputReverbTaxonomyGetCategoriesRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Null writes a single 0, while true and false write 1 followed by 1 or 0, so the reader's
      // first int decides whether a second one is read.
      value?.let {
        parcel.writeInt(1)
        parcel.writeInt(if (it) 1 else 0)
      } ?:run {
        parcel.writeInt(0)
      }
    }

}
