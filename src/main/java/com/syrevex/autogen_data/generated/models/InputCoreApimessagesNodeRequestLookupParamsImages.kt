/*
 * Holds optional image lookup parameters and flattens them into an Android Parcel and back.
 * writeToParcel puts a presence int before each field, 0 for null and 1 for set, followed by the
 * value only when it is set, and enums travel as their constant names. CREATOR's createFromParcel
 * reads the fields in the same order, so the two methods must always change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsImages : Parcelable {
    /**
     * One of the possible image transform parameters
     */
    var transform: CoreApimessagesNamedImageTransforms? = null

    /**
     * One of the possible image scope parameters
     */
    var scope: CoreApimessagesImageScope? = null

    /**
     * Limit count of images in result.
     */
    var limit: Int? = null

    constructor()
    constructor(
        transform: CoreApimessagesNamedImageTransforms?=null,
        scope: CoreApimessagesImageScope?=null,
        limit: Int?=null
    ) {
        this.transform = transform
        this.scope = scope
        this.limit = limit
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: transform null, scope set and limit 5 write 0, then 1 and the scope name, then
        // 1 and 5. The reader skips the value read whenever it sees 0.
        dest.writeInt(if (transform == null) 0 else 1)
        transform?.let { item -> dest.writeString(item.name) }
        dest.writeInt(if (scope == null) 0 else 1)
        scope?.let { item -> dest.writeString(item.name) }
        dest.writeInt(if (limit == null) 0 else 1)
        limit?.let { item -> dest.writeInt(item) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsImages> = object : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsImages> {
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesNodeRequestLookupParamsImages(
                source.readInt().let { flag -> if (flag == 0) null else CoreApimessagesNamedImageTransforms.valueOf(source.readString()!!) },
                source.readInt().let { flag -> if (flag == 0) null else CoreApimessagesImageScope.valueOf(source.readString()!!) },
                source.readInt().let { flag -> if (flag == 0) null else source.readInt() }
            )
            override fun newArray(size: Int): Array<InputCoreApimessagesNodeRequestLookupParamsImages?> = arrayOfNulls(size)
        }
    }
}
