/*
 * Carries one optional Boolean flag for a category translations request across an Android Parcel
 * using a shared int layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbTaxonomyGetCategoryTranslationsRequest (
	var value: Boolean? = null

) : Parcelable {

	companion object CREATOR : Parcelable.Creator<InputReverbTaxonomyGetCategoryTranslationsRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbTaxonomyGetCategoryTranslationsRequest {
            return InputReverbTaxonomyGetCategoryTranslationsRequest(
                if (parcel.readInt() == 0) null else (parcel.readInt()!=0))
        }

        override fun newArray(size: Int): Array<InputReverbTaxonomyGetCategoryTranslationsRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // A presence int keeps null distinct from false: null writes 0 alone, false writes 1 then 0,
      // and reading any nonzero second int yields true.
      value?.let {
        parcel.writeInt(1)
        parcel.writeInt(if (it) 1 else 0)
      } ?:run {
        parcel.writeInt(0)
      }
    }

}
