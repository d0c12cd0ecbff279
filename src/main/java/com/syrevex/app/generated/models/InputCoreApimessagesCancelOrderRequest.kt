/*
 * Moves a cancel-order request between processes as an Android Parcel. writeToParcel writes the
 * fields in a fixed order, and CREATOR reads them back in that same order. A parcel holds no field
 * names, so any field that is added or moved must change in both places.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCancelOrderRequest(public var uuid: kotlin.String? = null, public
    var id: kotlin.String? = null, public var cancellationReason: CoreApimessagesCancelOrderRequestCancellationReason?
    = null, public var relist: kotlin.Boolean? = null) :
        Parcelable {


    /**
     * Returning 0 marks no special contents, such as file descriptors, in this object.
     */
    public override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.uuid)
        dest.writeString(this.id)
        // Nullable non-string values are preceded by an int presence flag: 0 means absent and 1
        // means present. Strings need no flag because writeString encodes null itself.
        if (this.cancellationReason == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum travels as its constant name, and the reader's valueOf throws if that name
            // is not a constant of the enum there.
            dest.writeString(this.cancellationReason?.name)
        }
        if (this.relist == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // relist = false writes 1 then 0, while null writes only 0.
            dest.writeInt(if (this.relist!!) 1 else 0)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCancelOrderRequest> =
            object : Parcelable.Creator<InputCoreApimessagesCancelOrderRequest> {
            public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCancelOrderRequest {
                // The no-argument constructor leaves every field null until it is assigned below.
                val obj = InputCoreApimessagesCancelOrderRequest()
                obj.uuid = parcel.readString()

                obj.id = parcel.readString()

                obj.cancellationReason = (if (parcel.readInt() == 0) null else
                    CoreApimessagesCancelOrderRequestCancellationReason.valueOf(parcel.readString()!!))

                obj.relist = (if (parcel.readInt() != 0) parcel.readInt() != 0 else null)

                return obj
            }

            public override fun newArray(size: Int): Array<InputCoreApimessagesCancelOrderRequest?> =
                    arrayOfNulls(size)
        }
    }
}
