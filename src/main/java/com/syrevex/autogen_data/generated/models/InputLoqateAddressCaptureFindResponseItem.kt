/*
 * Holds one result item with an id, a type and two text fields, and copies it through a Parcel in
 * declaration order. The strings use Parcel's own null encoding, while the type gets an explicit
 * presence int followed by its constant name.
 */
package com.syrevex.autogen_data.generated.models

class InputLoqateAddressCaptureFindResponseItem(
    var Id: String? = null,
    var Type: LoqateAddressCaptureFindResponseItemItemType? = null,
    var Text: String? = null,
    var Description: String? = null
): android.os.Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(Id)
        if (Type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The type is stored by enum constant name, not ordinal, so reordering constants keeps
            // parcels readable but renaming one does not.
            dest.writeString(Type!!.name)
        }
        dest.writeString(Text)
        dest.writeString(Description)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<InputLoqateAddressCaptureFindResponseItem> = object: android.os.Parcelable.Creator<InputLoqateAddressCaptureFindResponseItem> {
            override fun createFromParcel(parcel: android.os.Parcel): InputLoqateAddressCaptureFindResponseItem {
                // valueOf throws IllegalArgumentException if the stored name matches no constant.
                return InputLoqateAddressCaptureFindResponseItem(
                    parcel.readString() ?: null,
                    if (parcel.readInt() == 0) null else LoqateAddressCaptureFindResponseItemItemType.valueOf(parcel.readString()!!),
                    parcel.readString() ?: null,
                    parcel.readString() ?: null
                )
            }

            override fun newArray(size: Int): Array<InputLoqateAddressCaptureFindResponseItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
