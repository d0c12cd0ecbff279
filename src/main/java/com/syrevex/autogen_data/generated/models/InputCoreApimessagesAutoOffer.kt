/*
 * Carries one auto offer for a listing across Android component or process boundaries by
 * flattening it into a Parcel and rebuilding it. writeToParcel emits the fields in constructor
 * order, and the CREATOR reads them back in that same order, so the two sides must always change
 * together. Every nullable non-string field is preceded by an int flag, 0 for absent and 1 for
 * present. The two money fields are handed to InputCoreApimessagesMoney's own writer and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAutoOffer(
    var id: String? = null,
    var listingId: String? = null,
    var message: String? = null,
    var price: InputCoreApimessagesMoney? = null,
    var pushToExisting: Boolean? = null,
    var percentage: Int? = null,
    var instantOffersEnabled: Boolean? = null,
    var shippingPriceOverride: InputCoreApimessagesMoney? = null,
): Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The three strings go first with no flag, because writeString records a null itself and
        // readString returns it.
        dest.writeString(id)
        dest.writeString(listingId)
        dest.writeString(message)
            // Example: price null, pushToExisting true and percentage 15 write the ints 0, then 1
            // 1, then 1 15. The flag lets the reader tell a missing value from a real 0 or false.
            if (price == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The money is written inline without a class name, so the reader must rebuild it
                // with InputCoreApimessagesMoney.CREATOR.
                price?.writeToParcel(dest, flags)
            }
            if (pushToExisting == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                pushToExisting?.let { dest.writeInt(if (it) 1 else 0) }
            }
            if (percentage == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                percentage?.let { dest.writeInt(it) }
            }
            if (instantOffersEnabled == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                instantOffersEnabled?.let { dest.writeInt(if (it) 1 else 0) }
            }
            if (shippingPriceOverride == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shippingPriceOverride?.writeToParcel(dest, flags)
            }
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAutoOffer> =
            object : Parcelable.Creator<InputCoreApimessagesAutoOffer> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAutoOffer {
                    // Each argument consumes the next value from the parcel, so the argument order
                    // here is the wire order. A flag of 0 yields null, and any other flag reads
                    // the payload.
                    return InputCoreApimessagesAutoOffer(parcel.readString(),
parcel.readString(),
parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Booleans travel as ints, so any nonzero stored value reads back as
                            // true.
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt()
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            parcel.readInt() != 0
                        },
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        },
)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesAutoOffer?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
