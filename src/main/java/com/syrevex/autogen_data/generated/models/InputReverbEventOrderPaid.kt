/*
 * Carries an order-paid event across a Parcel. writeToParcel writes a presence flag and the nested
 * user context, then the id, listing id and buyer id strings, and CREATOR reads them back in that
 * order. Adding or reordering a field means changing both sides together, or later reads pick up
 * the wrong values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

class InputReverbEventOrderPaid(
    var userContext: InputReverbEventUserContext? = null,
    var id: String? = null,
    var listingId: String? = null,
    var buyerId: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val userContext: InputReverbEventUserContext? = this.userContext
        if (userContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userContext.writeToParcel(dest, flags)
        }

        dest.writeString(id)
        dest.writeString(listingId)
        dest.writeString(buyerId)
    }

    companion object {

        @JvmField
        val CREATOR : Creator<InputReverbEventOrderPaid> = object : Creator<InputReverbEventOrderPaid> {

            override fun createFromParcel(source: Parcel): InputReverbEventOrderPaid {
                // A 0 flag yields a null user context and moves straight on to the three strings;
                // any other flag hands the parcel to the nested CREATOR first.
                return InputReverbEventOrderPaid(
                    if (source.readInt() == 0) null
                    else InputReverbEventUserContext.CREATOR.createFromParcel(source),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventOrderPaid?> {
                return arrayOfNulls(size)
            }
        }
    }

}
