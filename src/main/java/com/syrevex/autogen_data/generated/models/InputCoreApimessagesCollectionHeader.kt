/*
 * Holds a collection header's strings and an optional collection type, and copies them to and from
 * an Android Parcel. writeToParcel writes the fields in constructor order and Creator reads them
 * back in exactly that order, so adding, removing or reordering a field must be done in both
 * places.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCollectionHeader(
    var id: String? = null,
    var title: String? = null,
    var description: String? = null,
    var metaTitle: String? = null,
    var metaDescription: String? = null,
    var collectionType: CoreApimessagesCollectionHeaderCollectionType? = null,
    var collectionId: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(metaTitle)
        dest.writeString(metaDescription)
        // A 0 or 1 flag comes before the enum so the reader knows whether a name follows. The enum
        // is stored by its name, so a parcel written before a constant was renamed fails in
        // valueOf.
        if (collectionType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(collectionType!!.name)
        }
        dest.writeString(collectionId)
        
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCollectionHeader> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCollectionHeader {
            return InputCoreApimessagesCollectionHeader(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CoreApimessagesCollectionHeaderCollectionType.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCollectionHeader?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField turns CREATOR into a static field, which Parcelable requires under that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCollectionHeader> = Creator()
    }
}
