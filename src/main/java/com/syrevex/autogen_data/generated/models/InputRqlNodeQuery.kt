package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
* Values for one of the supported ways to filter a query on the reverb node space.
*
* @param id Unique id for node
* @param slug Unique slug for node
* @param uuid Unique uuid for node
*/
class InputRqlNodeQuery(
    var id: String? = null,
    var slug: String? = null,
    var uuid: String? = null
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, and readString returns it, so an unset id, slug or uuid comes back
     * as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(slug)
        dest.writeString(uuid)
    }

    class Creator :
        Parcelable.Creator<InputRqlNodeQuery> {

        /**
         * All three fields are strings, so reading them out of order would silently swap values
         * instead of failing.
         */
        override fun createFromParcel(parcel: Parcel): InputRqlNodeQuery {
            return InputRqlNodeQuery(
                id = parcel.readString(),
                slug = parcel.readString(),
                uuid = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputRqlNodeQuery?> {
            return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<InputRqlNodeQuery> = Creator()
    }
}
