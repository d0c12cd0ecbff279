/*
 * Holds seven optional address strings and copies them through a Parcel with writeString and
 * readString only, relying on Parcel to encode null, so no extra flags are written. Both sides
 * must list the fields in the same order, Id through CountryIso2, because the reader has no field
 * tags and matches values purely by position.
 */
package com.syrevex.autogen_data.generated.models

class InputLoqateAddressCaptureRetrieveResponseItem(
    var Id: String? = null,
    var Line1: String? = null,
    var SubBuilding: String? = null,
    var PostalCode: String? = null,
    var ProvinceCode: String? = null,
    var City: String? = null,
    var CountryIso2: String? = null
): android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(Id)
        dest.writeString(Line1)
        dest.writeString(SubBuilding)
        dest.writeString(PostalCode)
        dest.writeString(ProvinceCode)
        dest.writeString(City)
        dest.writeString(CountryIso2)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<InputLoqateAddressCaptureRetrieveResponseItem> = object: android.os.Parcelable.Creator<InputLoqateAddressCaptureRetrieveResponseItem> {
            override fun createFromParcel(parcel: android.os.Parcel): InputLoqateAddressCaptureRetrieveResponseItem {
                // Each readString consumes the next slot. Inserting a field before City here
                // without the same insertion in writeToParcel shifts every later value, so the new
                // field would receive City's value and City would receive CountryIso2's.
                return InputLoqateAddressCaptureRetrieveResponseItem(
                    parcel.readString() ?: null,
                    parcel.readString() ?: null,
                    parcel.readString() ?: null,
                    parcel.readString() ?: null,
                    parcel.readString() ?: null,
                    parcel.readString() ?: null,
                    parcel.readString() ?: null
                )
            }

            override fun newArray(size: Int): Array<InputLoqateAddressCaptureRetrieveResponseItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
