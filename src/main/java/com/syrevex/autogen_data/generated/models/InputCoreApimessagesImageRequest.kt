/*
 * Packs an image request into a Parcel and rebuilds it. Identifier, type, transform and scope
 * strings go first, then an optional limit and an optional named transform. writeToParcel and the
 * private Parcel constructor walk the fields in the same order, and CREATOR is the factory Android
 * calls to run that constructor.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesImageRequest (
    
    var id: String? = null,
    
    var uuid: String? = null,
    
    var slug: String? = null,
    
    var type: String? = null,
    
    var transform: String? = null,
    
    var scope: String? = null,
    
    var limit: Int? = null,
    
    var namedTransform: CoreApimessagesNamedImageTransforms? = null
    
) : Parcelable {

    // Parcelable logic

    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        id = parcel.readString() as String?,
        uuid = parcel.readString() as String?,
        slug = parcel.readString() as String?,
        type = parcel.readString() as String?,
        transform = parcel.readString() as String?,
        scope = parcel.readString() as String?,
        limit = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        namedTransform = parcel.readInt().takeIf { it != 0 }?.let { CoreApimessagesNamedImageTransforms.valueOf(parcel.readString()!!) }
    ) {
    }

    /** @suppress */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.uuid)
        dest.writeString(this.slug)
        dest.writeString(this.type)
        dest.writeString(this.transform)
        dest.writeString(this.scope)
        // The limit uses a leading flag int. A limit of 20 writes 1 then 20, and null writes 0. A
        // limit of 0 therefore survives as 0 instead of turning into null.
        this.limit
            ?.let { dest.writeInt(1); dest.writeInt(it) }
            ?: dest.writeInt(0)
        // The named transform is written as its constant's name behind the same kind of flag and
        // restored with valueOf. The reading side needs a constant with that exact name, and the
        // non-null assertion there relies on a string always following a flag of 1.
        this.namedTransform
            ?.let { dest.writeInt(1); dest.writeString(it.name) }
            ?: dest.writeInt(0)
    }

    /** @suppress */
    override fun describeContents() = 0

    companion object {

        /** @suppress */
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesImageRequest> =
            object : Parcelable.Creator<InputCoreApimessagesImageRequest> {
                // createFromParcel expects the Parcel to sit at the start of data written by
                // writeToParcel for this class.
                override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesImageRequest(parcel)

                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesImageRequest>(size)
            }
    }
}
