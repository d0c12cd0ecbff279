/*
 * Holds an optional context enum and a checkout UUID string and copies them through an Android
 * Parcel. writeToParcel emits a presence flag, then the enum constant name, then the UUID.
 * CREATOR.createFromParcel reads the same values back in exactly that order, so both sides must
 * change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyBuyerCouponsRequest(
    var context: CoreApimessagesMyBuyerCouponsRequestContext? = null,
    var checkoutUuid: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val tmpContext = this.context
        if (tmpContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The constant name is written rather than its ordinal; on read, valueOf throws
            // IllegalArgumentException if that name is not a constant of the enum.
            dest.writeString(tmpContext.name)
        }
        dest.writeString(this.checkoutUuid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyBuyerCouponsRequest> = object : Parcelable.Creator<InputCoreApimessagesMyBuyerCouponsRequest> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesMyBuyerCouponsRequest {
                return InputCoreApimessagesMyBuyerCouponsRequest(
                    context = if (source.readInt() == 0) null else CoreApimessagesMyBuyerCouponsRequestContext.valueOf(source.readString() as String),
                    checkoutUuid = source.readString(),
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesMyBuyerCouponsRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
