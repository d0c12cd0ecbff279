/*
 * Packs an optional curated-set type and an optional product id into an Android Parcel and
 * rebuilds them. The enum goes first as a presence flag plus its constant name, then the product
 * id string, and the CREATOR reads them in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyCuratedSetMembershipRequest(
    var setType: CoreApimessagesCuratedSetSetType? = null,
    var productId: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val tmpSetType = this.setType
        if (tmpSetType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Storing the name keeps the parcel data independent of the order of the enum
            // constants.
            dest.writeString(tmpSetType.name)
        }
        // writeString accepts null and readString returns it as null, so productId needs no
        // separate presence flag.
        dest.writeString(this.productId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyCuratedSetMembershipRequest> = object : Parcelable.Creator<InputCoreApimessagesMyCuratedSetMembershipRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesMyCuratedSetMembershipRequest {
                return InputCoreApimessagesMyCuratedSetMembershipRequest(
                    setType = if (source.readInt() == 0) null else CoreApimessagesCuratedSetSetType.valueOf(source.readString() as String),
                    productId = source.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyCuratedSetMembershipRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
