/*
 * Carries a CMS component's nullable fields across an Android Parcel. writeToParcel flattens the
 * fields in declaration order, and Creator.createFromParcel reads them back in that same order
 * into a new instance, which the framework reaches through CREATOR. Strings go straight through
 * writeString, which can carry null. The nullable Int, Boolean and enum fields first get a 0/1
 * presence flag so that null survives the trip. Writer and reader must stay in lockstep, because
 * adding or reordering a field on one side shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// AUTO-GENERATED CLASS. DO NOT MODIFY DIRECTLY.
class InputCmsPublicComponent(
    var id: String? = null,
    var pageId: String? = null,
    var position: Int? = null,
    var componentType: String? = null,
    var data: String? = null,
    var layoutSection: String? = null,
    var active: Boolean? = null,
    var experimentKey: String? = null,
    var experimentBucket: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var searchUrlParams: String? = null,
    var searchSort: String? = null,
    var searchType: CmsPublicComponentSearchType? = null,
) : Parcelable {

    /**
     * Returns 0, so no special content such as file descriptors is reported for this object.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(pageId)
        // A null position writes only the flag 0, and the reader then skips the value read;
        // position 3 writes 1 and then 3.
        if (position == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(position!!)
        }
        dest.writeString(componentType)
        dest.writeString(data)
        dest.writeString(layoutSection)
        if (active == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Three states fit in two ints: null writes 0, true writes 1 then 1, and false writes
            // 1 then 0.
            dest.writeInt(if (active!!) 1 else 0)
        }
        dest.writeString(experimentKey)
        dest.writeString(experimentBucket)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(searchUrlParams)
        dest.writeString(searchSort)
        if (searchType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum travels by constant name and is read back with valueOf, so a renamed or
            // removed constant makes reading throw.
            dest.writeString(searchType!!.name)
        }
    }

    class Creator : Parcelable.Creator<InputCmsPublicComponent> {
        /**
         * Kotlin evaluates named arguments in the order they are written, so each readString or
         * readInt here consumes the parcel in exactly the order writeToParcel produced it.
         */
        override fun createFromParcel(parcel: Parcel): InputCmsPublicComponent {
            return InputCmsPublicComponent(
                id = parcel.readString(),
                pageId = parcel.readString(),
                position = if (parcel.readInt() == 0) null else parcel.readInt(),
                componentType = parcel.readString(),
                data = parcel.readString(),
                layoutSection = parcel.readString(),
                active = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                experimentKey = parcel.readString(),
                experimentBucket = parcel.readString(),
                title = parcel.readString(),
                subtitle = parcel.readString(),
                searchUrlParams = parcel.readString(),
                searchSort = parcel.readString(),
                searchType = if (parcel.readInt() == 0) null else CmsPublicComponentSearchType.valueOf(parcel.readString()!!)
            )
        }

        /**
         * Supplies a typed array of nulls for parcels that hold arrays of this class.
         */
        override fun newArray(size: Int): Array<InputCmsPublicComponent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPublicComponent> = Creator()
    }
}
