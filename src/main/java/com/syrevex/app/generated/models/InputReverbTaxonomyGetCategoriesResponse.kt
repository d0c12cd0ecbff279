/*
 * Carries an optional list of categories across an Android Parcel by writing a presence int, a
 * count, then each category's own fields inline.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbTaxonomyGetCategoriesResponse (
	var categories: List<InputReverbTaxonomyCategory>? = null

) : Parcelable {

	companion object CREATOR : Parcelable.Creator<InputReverbTaxonomyGetCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbTaxonomyGetCategoriesResponse {
            // Each element is read by calling the category CREATOR directly on the same parcel, so
            // this relies on every category consuming exactly the ints and strings it wrote.
            return InputReverbTaxonomyGetCategoriesResponse(
                if(parcel.readInt()==0) null else mutableListOf<InputReverbTaxonomyCategory>().apply { for(i in 0 until parcel.readInt()) add(InputReverbTaxonomyCategory.CREATOR.createFromParcel(parcel)) })
        }

        override fun newArray(size: Int): Array<InputReverbTaxonomyGetCategoriesResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      categories?.let {
        parcel.writeInt(1)
        parcel.writeInt(it.size)
        it.forEach {
          it.writeToParcel(parcel, flags)
        }
      } ?:run {
        parcel.writeInt(0)
      }
    }

}
