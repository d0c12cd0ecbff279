/*
 * Carries a taxonomy category's slug, uuid, two string paths and two optional flags across an
 * Android Parcel. Strings and lists use Parcel's null-aware string and string-list calls, while
 * the flags use a presence int. createFromParcel reads every field in the order writeToParcel
 * writes it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbTaxonomyCategory (
	var slug: String? = null,

	var uuid: String? = null,

	var uuidPath: List<String>? = null,

	var slugPath: List<String>? = null,

	var enabled: Boolean? = null,

	var _public: Boolean? = null

) : Parcelable {

	companion object CREATOR : Parcelable.Creator<InputReverbTaxonomyCategory> {
        override fun createFromParcel(parcel: Parcel): InputReverbTaxonomyCategory {
            return InputReverbTaxonomyCategory(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else (parcel.readInt()!=0),
                if (parcel.readInt() == 0) null else (parcel.readInt()!=0))
        }

        override fun newArray(size: Int): Array<InputReverbTaxonomyCategory?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(slug)
      parcel.writeString(uuid)
      // writeStringList writes -1 for a null list, and createStringArrayList returns null for that
      // count, so a null path survives the round trip.
      parcel.writeStringList(uuidPath)
      parcel.writeStringList(slugPath)
      enabled?.let {
        parcel.writeInt(1)
        parcel.writeInt(if (it) 1 else 0)
      } ?:run {
        parcel.writeInt(0)
      }
      _public?.let {
        parcel.writeInt(1)
        parcel.writeInt(if (it) 1 else 0)
      } ?:run {
        parcel.writeInt(0)
      }
    }

}
