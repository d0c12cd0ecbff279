/*
 * Moves a cancel-order response through a Parcel: an optional nested order, then an optional
 * relisted flag, written and read in that order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCancelOrderResponse(public var order: InputCoreApimessagesOrder?
    = null, public var relisted: kotlin.Boolean? = null) :
        Parcelable {


    public override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.order == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The order is written inline through its own writeToParcel, not as a tagged
            // Parcelable. Its layout is therefore embedded in this one, and the caller's flags
            // pass through unchanged.
            this.order?.writeToParcel(dest, flags)
        }
        if (this.relisted == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.relisted!!) 1 else 0)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCancelOrderResponse> =
            object : Parcelable.Creator<InputCoreApimessagesCancelOrderResponse> {
            public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCancelOrderResponse {
                val obj = InputCoreApimessagesCancelOrderResponse()
                // The reader mirrors the writer: it reads the presence flag, then the order's own
                // fields through its CREATOR, then the relisted pair.
                obj.order = (if (parcel.readInt() == 0) null else
                    com.syrevex.app.generated.models.InputCoreApimessagesOrder.CREATOR.createFromParcel(parcel))

                // Present means two ints (1, then 1 or 0); null means a single 0. For example,
                // true writes 1,1.
                obj.relisted = (if (parcel.readInt() != 0) parcel.readInt() != 0 else null)

                return obj
            }

            public override fun newArray(size: Int): Array<InputCoreApimessagesCancelOrderResponse?> =
                    arrayOfNulls(size)
        }
    }
}
