/*
 * Ribbon model with a nullable display string and an optional reason enum, parceled in that order.
 * The enum travels as its constant name behind a presence int and is rebuilt with valueOf on read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRibbon (
    var display: String? = null,

    var reason: CoreApimessagesRibbonReason? = null

): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(display);
        with(reason) {
            if (this == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                // Storing the name rather than the ordinal ties the parcel to constant names, so
                // renaming a constant breaks reading, while reordering constants does not.
                parcel.writeString(this.name)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRibbon> = object : Parcelable.Creator<InputCoreApimessagesRibbon> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRibbon {
                val model = InputCoreApimessagesRibbon();
                model.display = parcel.readString();
                model.reason =
                    if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(
                        parcel.readString()!!
                    );
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesRibbon?> {
                return arrayOfNulls(size)
            }
        }
    }
}
