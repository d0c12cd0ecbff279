/*
 * Pairs an entity id with two optional enum values and parcels them. Each enum is written as a
 * presence int followed by its constant name, and CREATOR checks that int before it reads a name,
 * so a null enum costs one int and no string. The id string sits between the two enums in both
 * directions.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFeedResult(
    var entityType: CoreApimessagesFeedResultEntityType? = null,
    var entityId: String? = null,
    var source: CoreApimessagesFeedResultSource? = null,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesFeedResult> {
            // A nonzero flag leads to enumValueOf on the stored name, which throws
            // IllegalArgumentException if no constant has that name.
            override fun createFromParcel(parcelIn: Parcel) = InputCoreApimessagesFeedResult(
                entityType = parcelIn.readInt().let { if (it == 0) null else enumValueOf<CoreApimessagesFeedResultEntityType>(parcelIn.readString()!!) },
                entityId = parcelIn.readString(),
                source = parcelIn.readInt().let { if (it != 0) enumValueOf<CoreApimessagesFeedResultSource>(parcelIn.readString()!!) else null },
            )

            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesFeedResult>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Writes 0 for null, or 1 followed by the constant name; the reader treats any nonzero int
        // as present.
        entityType.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(it.name)
            }
        }
        writeString(entityId)
        source.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(it.name)
            }
        }
    }
}
