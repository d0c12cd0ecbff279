/*
 * Moves a category request (id, uuid, slug, type and two Boolean flags) through an Android Parcel.
 * Fields are written and read in one fixed order. Each nullable Boolean takes a presence int and
 * then a 1 or 0 for its value, so null, true and false all survive the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCategoryRequest(
    public var id: String? = null,
    public var withChildren: Boolean? = null,
    public var withParent: Boolean? = null,
    public var uuid: String? = null,
    public var slug: String? = null,
    public var type: CoreApimessagesCategoryRequestCategoryType? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Example: withChildren = true writes 1 then 1, false writes 1 then 0, and null writes
        // only 0.
        if (withChildren == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (withChildren!!) 1 else 0) }
        if (withParent == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (withParent!!) 1 else 0) }
        dest.writeString(uuid)
        dest.writeString(slug)
        if (type == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeString(type!!.name) }

    }

    public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCategoryRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCategoryRequest {
            // Arguments are read in exactly the order writeToParcel wrote them. For each Boolean,
            // the flag is read first, and the value int is read only if the flag is non-zero.
            return InputCoreApimessagesCategoryRequest(
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else CoreApimessagesCategoryRequestCategoryType.valueOf(parcel.readString()!!), 
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCategoryRequest?> {
            return arrayOfNulls(size)
        }
    }
}
