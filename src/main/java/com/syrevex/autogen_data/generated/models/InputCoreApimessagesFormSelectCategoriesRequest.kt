/*
 * Holds an entity id and an optional entity type and writes them to a Parcel. The id goes in as a
 * nullable string, and the type goes in as a presence flag followed by the enum constant's name.
 * The Creator reads the same sequence back and turns the name into the enum constant again with
 * valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesFormSelectCategoriesRequest(
    public var entityId: String? = null,
    public var entityType:
            CoreApimessagesFormSelectCategoriesRequestFormSelectEntityType? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(entityId)
        val entityType = this.entityType
        if (entityType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The constant's name is stored rather than its ordinal, so on read it is matched by
            // name.
            dest.writeString(entityType.name)
        }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesFormSelectCategoriesRequest> {
        override fun createFromParcel(parcel: Parcel):
                InputCoreApimessagesFormSelectCategoriesRequest =
                InputCoreApimessagesFormSelectCategoriesRequest(
            entityId = parcel.readString(),
            entityType = parcel.readInt().takeIf { it != 0 }?.run {
                // The !! relies on writeToParcel always putting a string after flag 1. valueOf
                // throws IllegalArgumentException if that name matches no constant of the enum.
                CoreApimessagesFormSelectCategoriesRequestFormSelectEntityType.valueOf(parcel.readString()!!)
            }
        )

        override fun newArray(size: Int):
                Array<InputCoreApimessagesFormSelectCategoriesRequest?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesFormSelectCategoriesRequest> = Creator()
    }
}
